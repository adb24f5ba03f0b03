// Stand-in for the node of an animated-placement element: its animation spec, state, scope and last size.
package unnamed;

public class NodeKeyNode extends ModifierNode {
    public final int kind;
    public Object animation, state, scope;
    public long lastSize;

    public NodeKeyNode(int kind) { this.kind = kind; }
}
