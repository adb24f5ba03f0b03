// Stand-in for Compose UI's graphicsLayer { } modifier (the layer block is kept; nothing is drawn), and the markdown
// parser's ASTNode.getUnescapedTextInNode(text) (resolveText).
package unnamed;

public final class ModifierHelper {
    public static ModifierChain graphicsLayer(Object m, Object block) { return ModifierElements.add(m, "graphicsLayer", block); }

    /** The node's part of the document text, with backslash escapes of ASCII punctuation removed. */
    public static String resolveText(Object node, String text) {
        AstNode n = (AstNode) node;
        return text.substring(n.getStartOffset(), n.getEndOffset()).replaceAll("\\\\(\\p{Punct})", "$1");
    }
}
