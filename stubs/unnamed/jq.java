// Stand-in for the window library's display feature.
package unnamed;

public interface jq {
}
