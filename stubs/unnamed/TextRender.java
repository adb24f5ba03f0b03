// Stand-in for Compose material's Text(...): emits a node of kind "Text" with its text; the style values are kept
// out of the screen tree (no drawing).
package unnamed;

public final class TextRender {
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) { LayoutNode.text(composer, text, modifier, style); }
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) { LayoutNode.text(composer, text, modifier, style); }
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) { LayoutNode.text(composer, text, modifier, style); }
    public static void draw(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) { LayoutNode.text(composer, text, modifier, style); }
    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) { LayoutNode.text(composer, text, modifier, style); }
}
