/*
 * Draws a radio-style indicator or applies scale and alpha to an animation frame, picked by
 * variant. Both branches read the current values of two animated states and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorDrawer implements Action2 {

    public final int variant;
    public final AnimatedValue sizeState;
    public final AnimatedValue offsetState;

    public IndicatorDrawer(AnimatedValue state, AnimatedValue animatable, int i) {
        this.variant = i;
        this.sizeState = state;
        this.offsetState = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedValue animatable = this.offsetState;
        AnimatedValue state = this.sizeState;
        switch (variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // The ring's stroke is 2 dp converted to pixels. Its radius is reduced by half the
                // stroke so the whole stroke lies inside defaultSize / 2. For example, a 6 px
                // stroke with a 30 px half-size draws at radius 27.
                float strokeWidth = drawScope.toPx(2.0f);
                long j = ((TextSizeUtils) state.getValue()).value;
                float radius = drawScope.toPx(ViewUtils.defaultSize / 2.0f);
                float f = strokeWidth / 2;
                DrawScope.drawCircle(drawScope, j, radius - f, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The filled inner dot is drawn only while the second animated value is above
                // zero, so a zero value shows just the ring.
                if (ColorTokens.compare(((ColorTokens) animatable.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawCircle(drawScope, ((TextSizeUtils) state.getValue()).value, drawScope.toPx(((ColorTokens) animatable.getValue()).value) - f, 0L, DrawStyles.FILL, 108);
                }
                break;
            default:
                AnimationFrame animationFrame = (AnimationFrame) ((AnimationScope) obj);
                // Both scale axes take the same value from sizeState, and alpha comes from
                // offsetState.
                animationFrame.setScaleX(((Number) state.getValue()).floatValue());
                animationFrame.setScaleY(((Number) state.getValue()).floatValue());
                animationFrame.setAlpha(((Number) animatable.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
