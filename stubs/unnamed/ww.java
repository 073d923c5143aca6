// Stand-in for the camera library's picked media item: its Uri.
package unnamed;

import android.net.Uri;

public final class ww {
    public final Uri a;

    public ww(Uri a) {
        this.a = a;
    }
}
