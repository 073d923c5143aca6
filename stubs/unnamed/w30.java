// Stand-in for the support library's Loader.
package unnamed;

public class w30 {
}
