package unnamed;

/**
 * The mini player's ring draw block: the track, the progress arc (the drag's fraction while dragging, else the
 * play progress; full for non-video content) and the thumb, sized by the animated padding, stroke width and thumb
 * radius. The stand-in UI draws nothing (GUIDE decision 1): the block works out the fraction it would draw.
 */
public final class ProgressGestureHandler implements qh3 {
    public final boolean isVideo;
    public final float progress;
    public final s46 dragProgress;
    public final dl8 padding;
    public final dl8 strokeWidth;
    public final s46 dragging;
    public final dl8 thumbRadius;

    public ProgressGestureHandler(boolean isVideo, float progress, s46 dragProgress, dl8 padding, dl8 strokeWidth, s46 dragging, dl8 thumbRadius) {
        this.isVideo = isVideo;
        this.progress = progress;
        this.dragProgress = dragProgress;
        this.padding = padding;
        this.strokeWidth = strokeWidth;
        this.dragging = dragging;
        this.thumbRadius = thumbRadius;
    }

    /** The fraction of the ring the arc covers. */
    public float sweep() {
        if (!isVideo) return 1f;
        Object drag = dragProgress.getValue();
        float value = Boolean.TRUE.equals(dragging.getValue()) && drag instanceof Number ? ((Number) drag).floatValue() : progress;
        return Math.max(0f, Math.min(1f, value));
    }

    @Override
    public Object invoke(Object drawScope) {
        sweep();
        return kotlin.Unit.INSTANCE;
    }
}
