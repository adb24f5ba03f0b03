// Stand-in for the compiler's restart lambdas taking a modifier (kind 1: ChatHelpersKt.ChatHeaderSection):
// composes the function again with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierRecompose implements Function2<Object, Object, Unit> {
    final UiModifier modifier;
    final int changed, kind;

    public ModifierRecompose(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        if (kind != 1) throw new IllegalStateException("no restart function " + kind);
        ChatHelpersKt.ChatHeaderSection(modifier, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
