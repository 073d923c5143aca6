// Stand-in for the coroutine launcher: starts a block in a scope and gives its job.
package unnamed;

public final class im0 {
    public static z00 K(k00 scope, Object context, ha block, int flags) {
        return new z00(block.a(scope.b));
    }
}
