// Stand-in for the suspend lambda kotlin's DeepRecursiveFunction runs in its call loop (CommonUtils.runCoroutineBody):
// block is the function's body, a suspend (scope) function, called once with holder (the DeepRecursiveScope) as the
// scope; a resume after it suspended hands on its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CoroutineImpl extends SuspendLambdaBase {
    public final Object block;
    public CoroutineHolder holder;
    private int label;

    public CoroutineImpl(Object block, Continuation<?> completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        if (label != 0) return result;
        label = 1;
        return ((Function2<Object, Object, Object>) block).invoke(holder, this);
    }
}
