// Stand-in for the window library's layout flow: registers the collector with the backend until stopped.
package unnamed;

import android.content.Context;

public final class lb implements pp {
    private final tb0 b;
    private final Context c;

    public lb(tb0 b, Context c, Object continuation, byte kind) {
        this.b = b;
        this.c = c;
    }

    @Override
    public Runnable a(ze collector) {
        b.a.a(c, collector);
        return () -> b.a.b(collector);
    }
}
