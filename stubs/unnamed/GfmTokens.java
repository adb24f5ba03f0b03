// Stand-in for the markdown parser's GFM token types (check box).
package unnamed;

public final class GfmTokens {
    public static final ElementType CHECK_BOX = new ElementType("CHECK_BOX");

    private GfmTokens() {
    }
}
