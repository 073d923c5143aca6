// Stand-in for the window library's feature constants: orientation, type and state.
package unnamed;

public final class iq {
    // c VERTICAL, d HORIZONTAL, e FLAT, f HALF_OPENED, j FOLD, k HINGE
    public static final iq c = new iq();
    public static final iq d = new iq();
    public static final iq e = new iq();
    public static final iq f = new iq();
    public static final iq j = new iq();
    public static final iq k = new iq();
}
