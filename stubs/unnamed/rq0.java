// Stand-in for the window library's layout backend.
package unnamed;

import android.content.Context;

public interface rq0 {
    void a(Context context, ze callback);

    void b(ze callback);
}
