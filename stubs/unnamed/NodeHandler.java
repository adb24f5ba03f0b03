// Stand-in for a modifier node's per-node callback (e.g. onGloballyPositioned / onPlaced): gets each node.
package unnamed;

public interface NodeHandler {
    void onNode(NodeWrapper node);
}
