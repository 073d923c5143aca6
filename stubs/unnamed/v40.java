// Stand-in for the main dispatcher, which the flow already runs on here: runs a block in place.
package unnamed;

public final class v40 {
    public static final ji a = fm.a;
}
