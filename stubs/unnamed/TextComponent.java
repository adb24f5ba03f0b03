// Stand-in for Material3's Text(text, modifier, color, fontSize, ..., style): a Text node.
package unnamed;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(Object text, Object modifier, Object color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        LayoutNode.text(composer, text, modifier, style);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        LayoutNode.text(composer, text, modifier, style);
    }
}
