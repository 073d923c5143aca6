// Stand-in for a dispatcher over an Executor.
package unnamed;

import java.util.concurrent.Executor;

public final class zm implements ji {
    private final Executor b;

    public zm(Executor b) {
        this.b = b;
    }

    @Override
    public void a(Runnable block) {
        b.execute(block);
    }
}
