// Stand-in for kotlinx.coroutines' MainDispatcherLoader: the Android main dispatcher.
package unnamed;

public final class MainDispatchers {
    public static final DispatchersHolder MAIN = DispatchersHolder.MAIN;
    public static final DispatchersHolder holder = MAIN;

    private MainDispatchers() {
    }
}
