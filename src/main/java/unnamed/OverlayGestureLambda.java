package unnamed;

import android.content.Context;

/**
 * The player overlay's drag stop. Expanded, a pull past half the travel collapses the player to the mini player
 * (in the screen's scope, as the collapse click does); a shorter pull springs back. Either way the drag progress
 * returns to 0.
 */
public final class OverlayGestureLambda implements Action2 {
    public final ProgressFlow expansion;
    public final EffectScope scope;
    public final ResourceEvent density;
    public final long constraints;
    public final int mediaId;
    public final float insetOffset;
    public final ProgressFlow dragProgress;
    public final VideoPlayerViewModel viewModel;
    public final Context context;
    public final MutableState selection;
    public final ProgressFlow offsetX;
    public final HolderWrapper holder;
    public final ProgressFlow offsetY;

    public OverlayGestureLambda(ProgressFlow expansion, EffectScope scope, ResourceEvent density, long constraints, int mediaId,
            float insetOffset, ProgressFlow dragProgress, VideoPlayerViewModel viewModel, Context context, MutableState selection,
            ProgressFlow offsetX, HolderWrapper holder, ProgressFlow offsetY) {
        this.expansion = expansion;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
        this.mediaId = mediaId;
        this.insetOffset = insetOffset;
        this.dragProgress = dragProgress;
        this.viewModel = viewModel;
        this.context = context;
        this.selection = selection;
        this.offsetX = offsetX;
        this.holder = holder;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object velocity) {
        boolean expanded = ((Number) expansion.getValue()).floatValue() >= 1f;
        if (expanded && ((Number) dragProgress.getValue()).floatValue() > 0.5f) new PlayerToggleLambda(expansion, scope).invoke();
        dragProgress.snapTo(null, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
