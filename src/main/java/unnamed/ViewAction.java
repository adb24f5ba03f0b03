package unnamed;

// An action of the topic comments store (EventHandler2.handle).
public interface ViewAction {
}
