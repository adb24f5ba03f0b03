package unnamed;

public abstract class StateHolder implements StateOwner {
    // The merged subclasses implement the node factory and updater under one of several names (getState / e /
    // createNode, setState / h / update); each name leads to the next, so a call reaches the one overridden.
    public ModifierNode getState() {
        return e();
    }

    public ModifierNode e() {
        return createNode();
    }

    public ModifierNode createNode() {
        return getState();
    }

    public void setState(ModifierNode node) {
        h(node);
    }

    public void h(ModifierNode node) {
        update(node);
    }

    public void update(ModifierNode node) {
        setState(node);
    }
}
