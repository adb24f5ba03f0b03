/*
 * Per-frame animation callback: each call reads the scope's current value from e, turns the change
 * since the previous call into a step, passes that step on through the easing to onStep, and adds
 * what was applied to the shared FloatRef so the next call only sees the new change. The type tag
 * picks one of two stepping modes, and both return Unit.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class AnimatedStep implements Action2 {
    public final int type;
    public final float threshold;
    public final FloatRef state;
    public final Easing easing;
    public final Action2 callback;

    public AnimatedStep(float targetValue, FloatRef targetState, Easing easing, Action2 onStep, int steppingType) {
        this.type = steppingType;
        this.threshold = targetValue;
        this.state = targetState;
        this.easing = easing;
        this.callback = onStep;
    }

    @Override
    public final Object invoke(Object animationScope) {
        FloatRef targetState = this.state;
        Action2 onStep = this.callback;
        Easing easing = this.easing;
        float targetValue = this.threshold;
        AnimationScope animateTo = (AnimationScope) animationScope;
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // Mode 0: once the value's magnitude reaches the target's, only the remainder up
                // to the coerced value is applied, a() is called and the state jumps to that
                // coerced value; below the target the whole change since the last call is applied.
                if (Math.abs(((Number) animateTo.e.getValue()).floatValue()) >= Math.abs(targetValue)) {
                    float clamped = SizeUtils.coerceToTarget(((Number) animateTo.e.getValue()).floatValue(), targetValue);
                    SizeUtils.applyStep(animateTo, easing, onStep, clamped - targetState.value);
                    animateTo.a();
                    targetState.value = clamped;
                } else {
                    SizeUtils.applyStep(animateTo, easing, onStep, ((Number) animateTo.e.getValue()).floatValue() - targetState.value);
                    targetState.value = ((Number) animateTo.e.getValue()).floatValue();
                }
                return unit;
            default:
                float target = SizeUtils.coerceToTarget(((Number) animateTo.e.getValue()).floatValue(), targetValue);
                float delta = target - targetState.value;
                float stepValue = 0.0f;
                try {
                    // If the easing throws CancellationException, a() is called and stepValue
                    // stays 0, so onStep receives 0 and the state is left unchanged.
                    stepValue = easing.a(delta);
                } catch (CancellationException e) {
                    animateTo.a();
                }
                onStep.invoke(stepValue);
                // Example: a delta of 10 with a step of 9.3 leaves 0.7, which is above 0.5, so a()
                // runs; it also runs whenever coercion changed the value.
                if (Math.abs(delta - stepValue) > 0.5f || target != ((Number) animateTo.e.getValue()).floatValue()) {
                    animateTo.a();
                }
                targetState.value += stepValue;
                return unit;
        }
    }
}
