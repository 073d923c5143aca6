// Stand-in for the window library's tracker: the source a and the job registry b.
package unnamed;

public final class xq0 {
    public final tb0 a;
    public final e5 b = new e5();

    public xq0(tb0 a) {
        this.a = a;
    }
}
