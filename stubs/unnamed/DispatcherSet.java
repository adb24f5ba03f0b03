// Stand-in for kotlinx.coroutines' Dispatchers object, as ViewUtils reads Dispatchers.IO through it.
package unnamed;

public final class DispatcherSet {
    public static final IoDispatcher io = Dispatchers.IO;

    private DispatcherSet() {
    }
}
