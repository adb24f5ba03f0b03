package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** A listener that runs a suspend action with the event's payload (its first argument); kind tells the adapter (4: payload). */
public final class SubscriberWrapper extends Subscriber {
    public final int kind;
    public final SuspendAction action;

    public SubscriberWrapper(int kind, SuspendAction action) {
        this.kind = kind;
        this.action = action;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void call(Object... args) {
        Object payload = args.length == 0 ? null : args[0];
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
