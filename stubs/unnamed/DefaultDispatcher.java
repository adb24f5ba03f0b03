// Stand-in for kotlinx.coroutines' Dispatchers.Default (its DefaultScheduler object).
package unnamed;

public final class DefaultDispatcher extends DispatcherWrapper implements LocalHolder {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
