// Stand-in for the window library's folding feature: bounds a, type b, state c.
package unnamed;

public final class mv implements jq {
    public final f9 a;
    public final iq b;
    public final iq c;

    public mv(f9 a, iq b, iq c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
