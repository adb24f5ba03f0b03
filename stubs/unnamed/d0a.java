// Comment screen message (input of the comment reducer).
package unnamed;

public final class d0a implements w0a {
    public static final d0a a = new d0a();

    private d0a() {
    }
}
