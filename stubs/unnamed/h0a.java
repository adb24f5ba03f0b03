// Comment screen message (input of the comment reducer).
package unnamed;

public final class h0a implements w0a {
    public static final h0a a = new h0a();

    private h0a() {
    }
}
