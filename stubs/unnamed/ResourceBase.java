// Stand-in for kotlinx.coroutines' CoroutineDispatcher (CloseableBase, the ExecutorCoroutineDispatcher, extends it):
// hands on to the real class; Key is its context key.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ResourceBase extends CoroutineDispatcher {
    public static final Object Key = CoroutineDispatcher.Key;
}
