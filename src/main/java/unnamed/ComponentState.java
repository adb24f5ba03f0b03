package unnamed;

// The state a comments container is shown for (Banner.AnimatedContainer).
public interface ComponentState {
}
