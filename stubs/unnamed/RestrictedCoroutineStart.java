// Stand-in for kotlin's createCoroutineFromSuspendFunction wrapper (empty context): the first resume runs
// the block with the receiver, the second hands its result on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RestrictedCoroutineStart extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2<Object, Object, Object> block;
    private int label;

    @SuppressWarnings("unchecked")
    public RestrictedCoroutineStart(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
