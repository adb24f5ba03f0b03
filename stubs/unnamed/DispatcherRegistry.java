// Stand-in for kotlinx.coroutines' Dispatchers.IO as a context (renamed holder).
package unnamed;

public final class DispatcherRegistry {
    public static final Dispatcher background = Dispatcher.of(Dispatchers.IO);
    public static final Dispatcher shared = background;

    private DispatcherRegistry() {
    }
}
