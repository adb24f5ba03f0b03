// A target paired with its current scale (SwitchTask kind 16 starts it at 0).
package unnamed;

public final class ScaledValue {
    public final Target target;
    public float scale;

    public ScaledValue(Target target, float scale) {
        this.target = target;
        this.scale = scale;
    }
}
