// Stand-in for the window library's extension component; there is no extension here.
package unnamed;

import android.content.Context;

public final class rh0 {
    public rh0(Context context) {
    }

    public boolean e() {
        return false;
    }
}
