// Stand-in for the window library's collecting block: hands each layout of the flow to the listener.
package unnamed;

public final class ha {
    private final pp b;
    private final ze c;

    public ha(pp b, ze c, Object continuation, byte kind) {
        this.b = b;
        this.c = c;
    }

    /** Starts collecting; each layout reaches the listener through the dispatcher. */
    public Runnable a(ji dispatcher) {
        return b.a(layout -> dispatcher.a(() -> c.accept(layout)));
    }
}
