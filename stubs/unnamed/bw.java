// Stand-in for the camera library's error: a code and a message.
package unnamed;

public final class bw {
    public final String a;
    public final String b;

    public bw(String code, String message) {
        this.a = code;
        this.b = message;
    }
}
