// Stand-in for the window library's backend decorator and provider; no backend is given here.
package unnamed;

public final class vq0 {
    public static final kz b = () -> null;
    public static final vq0 c = new vq0();
}
