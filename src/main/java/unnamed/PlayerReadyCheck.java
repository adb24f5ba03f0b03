/*
 * Reports enabled exactly when the host's node is attached. A host that is not a ModifierNode
 * fails the cast.
 */
package unnamed;

public final class PlayerReadyCheck implements ReadyPredicate {
    public final ReadyHost host;

    public PlayerReadyCheck(ReadyHost host) {
        this.host = host;
    }

    @Override
    public final boolean isEnabled() {
        return ((ModifierNode) this.host).node.isAttached;
    }
}
