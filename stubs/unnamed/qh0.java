// Stand-in for the window library's extension version probe; there is no extension here.
package unnamed;

public final class qh0 {
    public static co0 b() {
        return null;
    }
}
