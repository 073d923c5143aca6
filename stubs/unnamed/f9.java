// Stand-in for the window library's bounds: left a, top b, right c, bottom d.
package unnamed;

public final class f9 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public f9(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Height. */
    public int a() {
        return d - b;
    }

    /** Width. */
    public int b() {
        return c - a;
    }
}
