// Stand-in for kotlinx.coroutines' withContext(context, block) under a merged name: hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContextSwitcher {
    public static Object runWith(Object context, Object block, Continuation continuation) {
        return ContextRunner.runWith(context, block, continuation);
    }
}
