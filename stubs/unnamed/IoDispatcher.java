// Stand-in for kotlinx.coroutines' Dispatchers.IO (renamed).
package unnamed;

public class IoDispatcher extends DispatcherWrapper {
    public IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
