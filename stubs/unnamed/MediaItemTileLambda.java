// Stand-in for the compiler's restart lambda of Banner.MediaItemTile (kind 3, the one in use).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaItemTileLambda implements Function2<Object, Object, Unit> {
    private final MediaItemState state;
    private final boolean isInList;
    private final Modifier modifier;
    private final int changed, kind;

    public MediaItemTileLambda(MediaItemState state, boolean isInList, Modifier modifier, int changed, int kind) {
        this.state = state; this.isInList = isInList; this.modifier = modifier; this.changed = changed; this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        Banner.MediaItemTile(state, isInList, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
