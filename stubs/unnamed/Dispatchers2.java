// Stand-in for kotlinx.coroutines' Dispatchers object (renamed): each field is Dispatchers.Default.
package unnamed;

public final class Dispatchers2 {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
    public static final LocalHolder HOLDER = DefaultDispatcher.INSTANCE;
    public static final LocalHolder defaultHolder = HOLDER;

    private Dispatchers2() {}
}
