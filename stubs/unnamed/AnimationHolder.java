// Stand-in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold, label): its state
// holds the value. Nothing draws frames here, so an animation reaches its target at once (see ProgressFlow).
package unnamed;

public final class AnimationHolder {
    public final AnimatableState state;
    public final Object typeConverter;
    public Object targetValue;

    public AnimationHolder(Dp initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new AnimatableState(initialValue);
        this.typeConverter = typeConverter;
        this.targetValue = initialValue;
    }

    public void snapTo(Object target) {
        targetValue = target;
        state.valueState.setValue(target);
    }
}
