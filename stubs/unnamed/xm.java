// Stand-in for an Executor that posts to a Handler.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class xm implements Executor {
    private final Handler a;

    public xm(Handler a, byte kind) {
        this.a = a;
    }

    @Override
    public void execute(Runnable command) {
        a.post(command);
    }
}
