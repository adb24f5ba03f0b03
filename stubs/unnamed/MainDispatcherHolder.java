// Stand-in for kotlinx.coroutines' Dispatchers.Main (renamed holder).
package unnamed;

public final class MainDispatcherHolder {
    public static final DispatchersHolder MAIN = DispatchersHolder.MAIN;

    private MainDispatcherHolder() {
    }
}
