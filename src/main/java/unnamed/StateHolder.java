package unnamed;

public abstract class StateHolder implements StateOwner {
    public abstract ModifierNode getState();

    public abstract void setState(ModifierNode node);
}
