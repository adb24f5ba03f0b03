// Stand-in for the compiler's restart lambda of SharedHelpers.renderTitleBar (kind 3, the one in use).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBarRenderer implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final int changed, kind;

    public TitleBarRenderer(Modifier modifier, int changed, int kind) { this.modifier = modifier; this.changed = changed; this.kind = kind; }

    @Override
    public Unit invoke(Object composer, Object force) {
        SharedHelpers.renderTitleBar(modifier, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
