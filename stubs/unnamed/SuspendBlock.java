// Stand-in for kotlin's SuspendLambda as the merged code names it: the base of compiled `suspend CoroutineScope.() -> Unit`
// blocks (LaunchedEffect / launch bodies). Subclasses give create and invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class SuspendBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    protected SuspendBlock(Object completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
