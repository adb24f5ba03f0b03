// Stand-in for intellij-markdown's MarkdownParser.InlineExpandingASTNodeBuilder: leaves of inline content (paragraphs,
// header texts, table cells) are parsed into inline nodes by the library's GFM parser.
package unnamed;

import java.util.Collections;
import java.util.List;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTNodeBuilder;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public final class NodeBuilder extends ASTNodeBuilder {
    // The parser's flavour (KeyCommandHandler's MarkdownSpec) is GFM.
    private static final MarkdownParser GFM = new MarkdownParser(new GFMFlavourDescriptor());

    public final KeyCommandHandler parser;

    public NodeBuilder(KeyCommandHandler parser, String text) {
        super(text);
        this.parser = parser;
    }

    @Override
    public List<ASTNode> createLeafNodes(IElementType type, int startOffset, int endOffset) {
        if (MarkdownParser.Companion.getINLINE_CONTENT_TYPES().contains(type)) {
            return Collections.singletonList(GFM.parseInline(type, getText(), startOffset, endOffset));
        }
        return super.createLeafNodes(type, startOffset, endOffset);
    }
}
