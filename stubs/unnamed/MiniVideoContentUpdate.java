// Stand-in for the compiler's restart lambda of MiniVideoOverlayKt.MiniVideoContent: composes it again with the
// same arguments.
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MiniVideoContentUpdate implements Function2<Object, Object, Unit> {
    final DownloadInfo info;
    final boolean isLoading, isVideo, isActive;
    final float progress;
    final Long value;
    final oh3 onClick, onLongClick;
    final qh3 onAction;
    final MiniVideoPlayerController controller;
    final FileInfo fileInfo;
    final d06 modifier;
    final DownloadState downloadState;
    final int changed, changed2;

    public MiniVideoContentUpdate(DownloadInfo info, boolean isLoading, boolean isVideo, float progress, Long value, oh3 onClick,
            qh3 onAction, MiniVideoPlayerController controller, FileInfo fileInfo, boolean isActive, d06 modifier,
            DownloadState downloadState, oh3 onLongClick, int changed, int changed2) {
        this.info = info;
        this.isLoading = isLoading;
        this.isVideo = isVideo;
        this.progress = progress;
        this.value = value;
        this.onClick = onClick;
        this.onAction = onAction;
        this.controller = controller;
        this.fileInfo = fileInfo;
        this.isActive = isActive;
        this.modifier = modifier;
        this.downloadState = downloadState;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        MiniVideoOverlayKt.MiniVideoContent(info, isLoading, isVideo, progress, value, onClick, onAction, controller, fileInfo,
                isActive, modifier, downloadState, onLongClick, (to1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
