// A node of the parsed text tree: its type, the type of the node before it, its parent and start offset.
package unnamed;

public abstract class TreeNode {
    public int startIndex;

    public abstract Object type();
    public abstract Object previousType();
    public abstract TreeNode parent();
}
