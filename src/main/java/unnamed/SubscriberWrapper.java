package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A listener that runs its action with the event's payload (its first argument): a plain handler (Action2) is called,
 * a suspend action started; kind tells the adapter (4: payload).
 */
public final class SubscriberWrapper extends Subscriber {
    public final int kind;
    public final Object action;

    public SubscriberWrapper(int kind, SuspendAction action) {
        this.kind = kind;
        this.action = action;
    }

    public SubscriberWrapper(int kind, Action2 action) {
        this.kind = kind;
        this.action = action;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void call(Object... args) {
        Object payload = args.length == 0 ? null : args[0];
        if (action instanceof Action2) {
            ((Action2) action).invoke(payload);
            return;
        }
        ContinuationKt.startCoroutine((Function2<Object, Continuation<? super Object>, Object>) (Object) action, payload, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }
}
