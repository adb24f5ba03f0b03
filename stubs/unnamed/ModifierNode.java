// Stand-in for Compose UI's Modifier.Node (the merged code's node base): plain state an element creates and updates.
// The renderer neither measures nor draws; the callbacks are the node's own business.
package unnamed;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    /** DelegatableNode.node: the node itself. */
    public final ModifierNode node = this;
    private Object scope;

    public boolean G0() { return false; }
    public void setPosition(long position) {}
    public void onNode(NodeWrapper coordinates) {}
    public Object getTraverseKey() { return null; }

    /** The node's coroutine scope (Modifier.Node.coroutineScope), on the main thread. */
    public Object getCoroutineScope() { return coroutineScope(); }

    public Object coroutineScope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
}
