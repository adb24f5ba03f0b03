package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerUiType;

/**
 * The player overlay's drag delta handler. Expanded (and not full screen), a drag pulls the player down: the drag
 * progress follows the delta over the mini player's travel (0..1). Collapsed, the mini player moves up or down within
 * the screen: from the top inset plus margin to its start position (maxDragY). Only while dragging.
 */
public final class OverlayLambda implements Action2 {
    public final EffectScope scope;
    public final ProgressFlow expansion;
    public final VideoPlayerUiType uiType;
    public final MutableState selection;
    public final MutableState dragging;
    public final ProgressFlow dragProgress;
    public final ProgressFlow offsetX;
    public final ProgressFlow offsetY;
    public final long constraints;
    public final float miniWidth, margin, miniHeight, insetOffset, maxDragY;
    public final int mediaId;

    public OverlayLambda(EffectScope scope, ProgressFlow expansion, VideoPlayerUiType uiType, MutableState selection, MutableState dragging,
            ProgressFlow dragProgress, ProgressFlow offsetX, ProgressFlow offsetY, long constraints, float miniWidth, float margin,
            float miniHeight, float insetOffset, float maxDragY, int mediaId) {
        this.scope = scope;
        this.expansion = expansion;
        this.uiType = uiType;
        this.selection = selection;
        this.dragging = dragging;
        this.dragProgress = dragProgress;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.constraints = constraints;
        this.miniWidth = miniWidth;
        this.margin = margin;
        this.miniHeight = miniHeight;
        this.insetOffset = insetOffset;
        this.maxDragY = maxDragY;
        this.mediaId = mediaId;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        if (!Boolean.TRUE.equals(dragging.getValue())) return kotlin.Unit.INSTANCE;
        if (((Number) expansion.getValue()).floatValue() >= 1f) {
            if (uiType != VideoPlayerUiType.FullScreen && maxDragY > 0f) {
                float progress = ((Number) dragProgress.getValue()).floatValue() + delta / maxDragY;
                dragProgress.snapTo(null, Math.max(0f, Math.min(1f, progress)));
            }
        } else {
            float y = ((Number) offsetY.getValue()).floatValue() + delta;
            offsetY.snapTo(null, Math.max(insetOffset + margin, Math.min(maxDragY, y)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
