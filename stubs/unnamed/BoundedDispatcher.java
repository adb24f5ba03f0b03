// Stand-in for a bounded coroutine dispatcher (renamed): kotlinx's Dispatchers.IO.limitedParallelism(n) does the work.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BoundedDispatcher extends CoroutineDispatcher {
    public final DispatcherConfig config;
    private final CoroutineDispatcher delegate;

    public BoundedDispatcher(DispatcherConfig config) {
        this.config = config;
        this.delegate = Dispatchers.getIO().limitedParallelism(config.parallelism, null);
    }

    @Override public void dispatch(CoroutineContext context, Runnable block) { delegate.dispatch(context, block); }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return delegate.isDispatchNeeded(context); }

    @Override public String toString() { return "BoundedDispatcher(" + config.parallelism + ")"; }
}
