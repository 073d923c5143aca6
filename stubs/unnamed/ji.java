// Stand-in for a coroutine dispatcher: runs a block somewhere.
package unnamed;

public interface ji {
    void a(Runnable block);
}
