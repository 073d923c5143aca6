// Stand-in for a collection view of an array.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class s6 extends ArrayList<Object> {
    public s6(Object[] a, boolean isVarargs) {
        super(Arrays.asList(a));
    }
}
