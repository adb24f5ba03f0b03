// Stand-in for the subscription screen executor's Page/Prev/Next effects (kinds 0, 1, 2), launched in its scope.
// SubscribeComponent declares no paging of its own, so each effect completes at once without an action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagingEffect implements Function2<Object, Object, Object> {
    public final Reducer component;
    public final StateReducer executor;
    public final int kind;

    public PagingEffect(Reducer component, StateReducer executor, Object continuation, int kind) {
        this.component = component;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
