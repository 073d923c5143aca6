// Stand-in for a lazily computed value.
package unnamed;

public interface kz {
    Object a();
}
