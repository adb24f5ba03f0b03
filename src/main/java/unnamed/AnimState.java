package unnamed;

// The animation state of a comments container (Banner.AnimatedContainer).
public interface AnimState {
}
