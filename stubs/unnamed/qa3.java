// Stand-in for Compose animation's FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold) (see la3).
package unnamed;

public final class qa3 implements la3 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public qa3(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public qa3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this(dampingRatio, stiffness, ((Number) visibilityThreshold).floatValue());
    }
}
