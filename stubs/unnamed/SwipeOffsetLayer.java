// Graphics-layer block of a chat bubble's swipe-to-reply icon: it fades in as the bubble is dragged toward the
// threshold (alpha = |offset| / threshold, at most 1).
package unnamed;

public final class SwipeOffsetLayer implements Action2 {
    public final FloatAnimatable offset;
    public final float threshold;

    public SwipeOffsetLayer(FloatAnimatable offset, float threshold) {
        this.offset = offset;
        this.threshold = threshold;
    }

    @Override
    public Object invoke(Object layer) {
        Object v = offset instanceof ProgressFlow ? ((ProgressFlow) offset).getValue() : null;
        float dx = v instanceof Number ? Math.abs(((Number) v).floatValue()) : 0f;
        if (layer instanceof GraphicsScope) ((GraphicsScope) layer).setAlpha(threshold > 0f ? Math.min(1f, dx / threshold) : 1f);
        return kotlin.Unit.INSTANCE;
    }
}
