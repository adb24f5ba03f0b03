package unnamed;

/** onDrag of ScrollGestureHandler: moves the progress by the horizontal drag over the track width, kept in 0..1. */
public final class DragMoveHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProgressFlow progress;
    public final n02 scope;
    public final float trackWidth;
    public final TrackLayout trackLayout;
    public final s46 dragState;

    public DragMoveHandler(ProgressFlow progress, n02 scope, float trackWidth, TrackLayout trackLayout, s46 dragState) {
        this.progress = progress;
        this.scope = scope;
        this.trackWidth = trackWidth;
        this.trackLayout = trackLayout;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        // dragAmount is an Offset (or its packed value).
        long packed = dragAmount instanceof androidx.compose.ui.geometry.Offset ? ((androidx.compose.ui.geometry.Offset) dragAmount).getPackedValue() : ((Number) dragAmount).longValue();
        float dx = Offset.x(packed);
        float current = progress.getValue() instanceof Number ? ((Number) progress.getValue()).floatValue() : 0f;
        if (trackWidth > 0f) progress.snapTo(null, Math.max(0f, Math.min(1f, current + dx / trackWidth)));
        return kotlin.Unit.INSTANCE;
    }
}
