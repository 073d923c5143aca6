// Stand-in for the empty coroutine context: runs a block in place.
package unnamed;

public final class fm implements ji {
    public static final fm a = new fm();

    @Override
    public void a(Runnable block) {
        block.run();
    }
}
