// Stand-in for kotlinx.coroutines' withContext(context, block) under a merged name: hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextSwitcher {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runWith(Object context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, (Function2) block, continuation);
    }
}
