/*
 * Graphics-layer update that ties alpha and scale to how far a progress value has moved compared
 * with range, in either direction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleAlphaUpdater implements Function1 {
    public final ProgressFlow progress;
    public final float range;

    public ScaleAlphaUpdater(ProgressFlow progressFlow, float f2) {
        this.progress = progressFlow;
        this.range = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsScope graphicsScope2 = (GraphicsScope) obj;
        graphicsScope2.getClass();
        ProgressFlow progressFlow = this.progress;
        // Alpha follows the clamped progress ratio; scale moves from 0.5 to 1 with it.
        float fMin = MathUtils.clamp(Math.abs(((Number) progressFlow.getValue()).floatValue()) / this.range, 0.0f, 1.0f);
        ((GraphicsLayer) graphicsScope2).setAlpha(fMin);
        // Example: progress -30 with range 60 gives ratio 0.5, so alpha is 0.5 and scale 0.75;
        // ratios above 1 are clamped, so scale tops out at 1.
        float f2 = (0.5f * fMin) + 0.5f;
        ((GraphicsLayer) graphicsScope2).setScaleX(f2);
        ((GraphicsLayer) graphicsScope2).setScaleY(f2);
        return Unit.INSTANCE;
    }
}
