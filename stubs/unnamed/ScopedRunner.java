// Stand-in for kotlinx.coroutines' coroutineScope(block): hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedRunner {
    private ScopedRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
