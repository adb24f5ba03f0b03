// Stand-in for kotlin's ContinuationImpl (state machine of a named suspend function): the real one does the
// resume loop, interception and completion; subclasses supply invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Continuation3 extends ContinuationImpl implements CoroutineContinuation {
    public Continuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
