// Stand-in for Compose animation's TweenSpec as the merged code types it (see TweenSpec).
package unnamed;

public interface TweenConfig extends AnimationConfig, FiniteSpec {
}
