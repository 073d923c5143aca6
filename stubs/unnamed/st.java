// Stand-in for the one-argument callback that the camera library calls with a result.
package unnamed;

public interface st {
    Object invoke(Object what);
}
