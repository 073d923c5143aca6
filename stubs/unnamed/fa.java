// Stand-in for a buffered flow; reports arrive on the caller's thread here, so it passes the flow on.
package unnamed;

public final class fa implements pp {
    private final pp b;

    public fa(lb b, fm context, int capacity, t9 overflow) {
        this.b = b;
    }

    @Override
    public Runnable a(ze collector) {
        return b.a(collector);
    }
}
