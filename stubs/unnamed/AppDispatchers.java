// Stand-in for kotlinx.coroutines' Dispatchers object; DEFAULT is Dispatchers.Default. Koin also hands
// an instance to ContentRepository.
package unnamed;

public final class AppDispatchers {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
}
