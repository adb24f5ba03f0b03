// Stand-in for the compiler's restart lambda of ComposeHelpers.MediaItemCard (kind 5, the one in use).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaItemCardUpdater implements Function2<Object, Object, Unit> {
    private final MediaItem item;
    private final Function0 onClick;
    private final ModifierChain modifier;
    private final int changed, kind;

    public MediaItemCardUpdater(MediaItem item, Function0 onClick, ModifierChain modifier, int changed, int kind) {
        this.item = item; this.onClick = onClick; this.modifier = modifier; this.changed = changed; this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        ComposeHelpers.MediaItemCard(item, onClick, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
