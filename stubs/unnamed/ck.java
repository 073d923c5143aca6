// Stand-in for the default dispatcher: runs a block on the common pool.
package unnamed;

import java.util.concurrent.ForkJoinPool;

public final class ck {
    public static final ji a = ForkJoinPool.commonPool()::execute;
}
