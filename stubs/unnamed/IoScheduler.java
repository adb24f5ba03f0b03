// Stand-in for kotlinx.coroutines' Dispatchers.IO (its DefaultIoScheduler object): same as IoDispatcher.
package unnamed;

public final class IoScheduler extends IoDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }
}
