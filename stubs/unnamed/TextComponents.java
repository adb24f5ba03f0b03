// Stand-in for Compose material's Text(...) under the name TextComponents: a node of kind "Text" with its text.
package unnamed;

public final class TextComponents {
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) { LayoutNode.text(composer, text, modifier, style); }
}
