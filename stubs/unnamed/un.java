// Stand-in for a runtime check that the window library makes; nothing needs checking here.
package unnamed;

public final class un {
    public static void a() {
    }
}
