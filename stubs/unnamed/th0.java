// Stand-in for the window library's shared backend; this machine has no window extension, so e plays the device.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class th0 implements rq0 {
    public static volatile th0 c;
    public static final ReentrantLock d = new ReentrantLock();

    private final List<ze> callbacks = new CopyOnWriteArrayList<>();
    private volatile ds0 layout = new ds0(Collections.emptyList());

    public th0(rh0 component) {
    }

    @Override
    public void a(Context context, ze callback) {
        callbacks.add(callback);
        callback.accept(layout);
    }

    @Override
    public void b(ze callback) {
        callbacks.remove(callback);
    }

    /** Reports a new layout, as a folding device would, to every registered callback. */
    public void e(ds0 layout) {
        this.layout = layout;
        for (ze callback : callbacks) {
            callback.accept(layout);
        }
    }
}
