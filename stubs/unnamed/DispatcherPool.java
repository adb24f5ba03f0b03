// Stand-in for kotlinx.coroutines' Dispatchers object, read for Dispatchers.Default (renamed).
package unnamed;

public final class DispatcherPool {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherPool() {
    }
}
