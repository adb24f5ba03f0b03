// Stand-in for intellij-markdown's TopLevelBuilder: builds the node tree from the productions with the library's.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.ranges.IntRange;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;
import org.intellij.markdown.parser.TopLevelBuilder;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public final class TreeBuilder {
    private static final Map<String, IElementType> TYPES = new HashMap<>();

    static {
        // Token types first: "BLOCK_QUOTE" names the '>' token as well as the quote element.
        for (Class<?> c : new Class<?>[] {MarkdownTokenTypes.class, GFMTokenTypes.class, MarkdownElementTypes.class, GFMElementTypes.class}) {
            for (Field f : c.getFields()) {
                try {
                    if (f.get(null) instanceof IElementType) TYPES.putIfAbsent(f.getName(), (IElementType) f.get(null));
                } catch (IllegalAccessException ignored) {
                }
            }
        }
    }

    public final NodeBuilder builder;

    public TreeBuilder(NodeBuilder builder) { this.builder = builder; }

    /** The library's element type of that name (one shared instance per name for types it doesn't know). */
    static synchronized IElementType libType(ElementType type) {
        return TYPES.computeIfAbsent(type.name, IElementType::new);
    }

    /** productions: RangeNodes of the merged code and the library's nodes, in production order. */
    public AstNode buildTree(List productions) {
        List<SequentialParser.Node> nodes = new ArrayList<>(productions.size());
        for (Object o : productions) {
            if (o instanceof RangeNode) {
                RangeNode r = (RangeNode) o;
                nodes.add(new SequentialParser.Node(new IntRange(r.range.first, r.range.last), libType(r.type)));
            } else {
                nodes.add((SequentialParser.Node) o);
            }
        }
        return new Tree(new TopLevelBuilder(builder).buildTree(nodes));
    }

    /** The root of the library's tree, readable as either node type. */
    public static final class Tree implements AstNode, ASTNode {
        public final ASTNode lib;

        Tree(ASTNode lib) { this.lib = lib; }

        @Override public int getStartOffset() { return lib.getStartOffset(); }

        @Override public int getEndOffset() { return lib.getEndOffset(); }

        @Override public IElementType getType() { return lib.getType(); }

        @Override public ASTNode getParent() { return lib.getParent(); }

        @Override public List<ASTNode> getChildren() { return lib.getChildren(); }
    }
}
