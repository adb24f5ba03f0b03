// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

public interface CoroutineHost extends CoroutineScope {
}
