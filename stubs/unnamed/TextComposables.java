// Stand-in for the app's two text composables (primary and secondary text of a row, the latter in the muted colour):
// each shows its text as a Text node; size, shape, colours and style only affect drawing.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void primaryText(String text, Object colorProvider, float size, Object shape, Object colors, int maxLines, int minLines, Object textStyle, Object composer, int changed) {
        LayoutNode.text(composer, text, null, textStyle);
    }

    public static void secondaryText(String text, Object colorProvider, float size, Object shape, Object colors, int maxLines, int minLines, Object textStyle, Object composer, int changed) {
        LayoutNode.text(composer, text, null, textStyle);
    }
}
