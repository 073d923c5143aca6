// Stand-in for the window library's tracker companion.
package unnamed;

public final class wq0 {
    public static final wq0 i = new wq0();
}
