package unnamed;

// A pointer (touch) event a gesture handler receives.
public interface TouchEvent {
}
