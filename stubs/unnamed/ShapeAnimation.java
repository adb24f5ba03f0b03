// Stand-in for the launched block of a shape-bounds animation (ShapeBoundsAnimator, kind 19): runs the bounds'
// value to the target's scale. The stand-in UI draws no frames, so the value lands on the target at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShapeAnimation implements Function2<Object, Object, Object> {
    private final ShapeBounds bounds;
    private final ShapeSize target;

    public ShapeAnimation(ShapeBounds bounds, ShapeSize target, Object completion, int kind) {
        this.bounds = bounds;
        this.target = target;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        bounds.result.running = true;
        bounds.result.value.setValue(target.scale);
        bounds.result.running = false;
        return Unit.INSTANCE;
    }
}
