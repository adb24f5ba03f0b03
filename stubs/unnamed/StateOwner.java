// Stand-in for two things the merged code calls StateOwner: androidx ViewModelStoreOwner (getStates is its store;
// execute runs a suspending call on it) and the modifier element of the merged StateHolder elements (getState
// creates the element's node, setState updates it). As an element it belongs to the modifier family, and what its
// node shows or offers reaches the screen tree.
package unnamed;

import java.util.Map;

public interface StateOwner extends RecreationOwner, ModifierChain, ScreenNode.Semantics {
    default IntHolder getStates() { return null; }
    default Object execute(SuspendingContinuation continuation) { throw new UnsupportedOperationException("not a store owner: " + this); }
    @Override default OwnerLifecycle getLifecycle() { return null; }
    @Override default LifecycleHandle getOwnerKey() { return null; }

    default ModifierNode getState() { return null; }
    default void setState(ModifierNode node) {}
    default ModifierNode e() { return getState(); }
    default void h(ModifierNode node) { setState(node); }
    default void update(ModifierNode node) { setState(node); }
    default ModifierNode createNode() { return getState(); }

    @Override default void applyTo(Map<String, Object> props) {
        ModifierNode node = e();
        if (node instanceof ScreenNode.Semantics) ((ScreenNode.Semantics) node).applyTo(props);
    }
}
