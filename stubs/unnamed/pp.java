// Stand-in for a flow: a starts collecting into a consumer and gives what stops it.
package unnamed;

public interface pp {
    Runnable a(ze collector);
}
