// Stand-in for kotlinx.coroutines' Dispatchers.IO (its DefaultIoScheduler object, under the names the
// merged code reads it by).
package unnamed;

public final class DefaultContext extends IoDispatcher {
    public static final DefaultContext INSTANCE = new DefaultContext();
    public static final DefaultContext global = INSTANCE;
    public static final DefaultContext instance = INSTANCE;
    public static final DefaultContext DEFAULT = INSTANCE;

    private DefaultContext() {
    }
}
