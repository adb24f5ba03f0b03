package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** runBlocking: runs the suspend block on this thread until it completes (kotlinx.coroutines' runBlocking). */
public final class Blocking {
    private Blocking() {
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(Object context, CoroutineBlock block) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(ctx, (Function2<Object, Object, Object>) (Object) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
