// Stand-in for the window library's consumer of layout reports.
package unnamed;

public interface ze {
    void accept(Object value);
}
