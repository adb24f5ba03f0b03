// Stand-in for the markdown parser's ASTNode, as the type parse returns.
package unnamed;

public interface AstNode {
    int getStartOffset();

    int getEndOffset();
}
