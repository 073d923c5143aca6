// Stand-in for the support library's loader callbacks.
package unnamed;

import android.os.Bundle;

public interface x30 {
    w30 onCreateLoader(int id, Bundle extra);

    void onLoadFinished(w30 loader, Object data);

    void onLoaderReset(w30 loader);
}
