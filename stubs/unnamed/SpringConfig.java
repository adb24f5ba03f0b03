// Stand-in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold).
package unnamed;

public class SpringConfig implements AnimationConfig {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
