// Stand-in for the compiler's restart lambda of MiniVideoOverlayKt.DownloadProgressIcon (kind 16): composes it
// again with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadIconUpdate implements Function2<Object, Object, Unit> {
    final DownloadState downloadState;
    final d06 modifier;
    final int changed, kind;

    public DownloadIconUpdate(DownloadState downloadState, d06 modifier, int changed, int kind) {
        this.downloadState = downloadState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        MiniVideoOverlayKt.DownloadProgressIcon(downloadState, modifier, (to1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
