package unnamed;

// The target queued actions are applied to.
public interface ActionTarget {
}
