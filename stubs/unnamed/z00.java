// Stand-in for a coroutine job; cancelling it stops the collection.
package unnamed;

import java.util.concurrent.CancellationException;

public final class z00 {
    private final Runnable a;

    public z00(Runnable a) {
        this.a = a;
    }

    public void cancel(CancellationException cause) {
        a.run();
    }
}
