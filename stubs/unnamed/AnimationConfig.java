// Stand-in for Compose animation's AnimationSpec: a plain value (the renderer has no frame clock; animations take
// their target at once), see TweenSpec, SpringConfig.
package unnamed;

public interface AnimationConfig {
}
