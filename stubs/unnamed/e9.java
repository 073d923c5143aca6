// Stand-in for the flow operator that moves a flow onto a dispatcher; reports already arrive where they must here.
package unnamed;

public final class e9 {
    public static pp r(pp flow, ji context) {
        return flow;
    }
}
