// Stand-in for Material3's button tokens: the container shape (full corners).
package unnamed;

public final class ButtonTokens {
    public static final ShapeKeyTokens containerShape = ShapeKeyTokens.CornerFull;

    private ButtonTokens() {
    }
}
