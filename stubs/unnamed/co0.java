// Stand-in for the window library's extension version, kept lazily in e.
package unnamed;

import java.math.BigInteger;

public final class co0 {
    public static final co0 f = new co0(BigInteger.ONE);

    public final kz e;

    public co0(BigInteger version) {
        this.e = () -> version;
    }
}
