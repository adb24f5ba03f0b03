// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher() (renamed): hands on to it.
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherConversions {
    private DispatcherConversions() {}

    public static kotlinx.coroutines.CoroutineDispatcher toDispatcher(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
