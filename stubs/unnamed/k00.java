// Stand-in for a coroutine scope over a dispatcher b.
package unnamed;

public final class k00 {
    public final ji b;

    private k00(ji b) {
        this.b = b;
    }

    public static k00 a(ji dispatcher) {
        return new k00(dispatcher);
    }
}
