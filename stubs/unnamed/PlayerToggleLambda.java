// The player overlay's expand / collapse click: launches the expansion Animatable toward 1 (scope first) or 0
// (expansion first) in the screen's coroutine scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PlayerToggleLambda implements Function0<Unit>, Action {
    final EffectScope scope;
    final ProgressFlow expansion;
    final float target;

    public PlayerToggleLambda(EffectScope scope, ProgressFlow expansion) {
        this(scope, expansion, 1f);
    }

    public PlayerToggleLambda(ProgressFlow expansion, EffectScope scope) {
        this(scope, expansion, 0f);
    }

    private PlayerToggleLambda(EffectScope scope, ProgressFlow expansion, float target) {
        this.scope = scope;
        this.expansion = expansion;
        this.target = target;
    }

    @Override public Unit invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, cont) -> ProgressFlow.animateTo(expansion, target, null, null, cont, 12));
        return Unit.INSTANCE;
    }

    @Override public void execute() { invoke(); }
}
