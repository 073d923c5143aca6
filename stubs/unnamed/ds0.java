// Stand-in for the window library's layout report: the display features, in a.
package unnamed;

import java.util.List;

public final class ds0 {
    public final List a;

    public ds0(List a) {
        this.a = a;
    }
}
