// Stand-in for the window library's layout source; a is its backend.
package unnamed;

public final class tb0 {
    public rq0 a;
}
