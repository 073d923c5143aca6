// Stand-in for the compat helper that gives a context's main executor.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class x5 {
    public static Executor e(Context context) {
        return context.getMainExecutor();
    }
}
