// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

public interface LaunchScope extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() { return getCoroutineContext(); }
}
