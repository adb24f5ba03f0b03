// Stand-in for the compiler's restart lambdas taking two arguments (kind 18: ChatHelpersKt.ErrorRetrySection):
// composes the function again with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairRecompose implements Function2<Object, Object, Unit> {
    final TextResource message;
    final Callback0 onRetry;
    final int changed, kind;

    public PairRecompose(TextResource message, Callback0 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        if (kind != 18) throw new IllegalStateException("no restart function " + kind);
        ChatHelpersKt.ErrorRetrySection(message, onRetry, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
