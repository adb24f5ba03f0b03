// Comment screen message (input of the comment reducer).
package unnamed;

public final class c0a implements w0a {
    public static final c0a a = new c0a();

    private c0a() {
    }
}
