// Stand-in for Compose UI's graphicsLayer { } modifier (the layer block is kept; nothing is drawn), and the markdown
// parser's ASTNode.getUnescapedTextInNode(text) (resolveText).
package unnamed;

public final class ModifierHelper {
    public static ModifierChain graphicsLayer(Object m, Object block) { return ModifierElements.add(m, "graphicsLayer", block); }

    /** The node's part of the document text, with backslash escapes of ASCII punctuation removed. */
    public static String resolveText(Object node, String text) {
        int start, end;
        if (node instanceof org.intellij.markdown.ast.ASTNode) {
            org.intellij.markdown.ast.ASTNode n = (org.intellij.markdown.ast.ASTNode) node;
            start = n.getStartOffset();
            end = n.getEndOffset();
        } else {
            AstNode n = (AstNode) node;
            start = n.getStartOffset();
            end = n.getEndOffset();
        }
        return text.substring(start, end).replaceAll("\\\\(\\p{Punct})", "$1");
    }
}
