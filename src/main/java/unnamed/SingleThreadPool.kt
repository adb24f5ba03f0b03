package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** An owner's scope (BorderFactory.scopeOf) whose work runs on at most `parallelism` threads at a time. */
class SingleThreadPool(parallelism: Int, owner: Any) : CoroutineScope {
    override val coroutineContext: CoroutineContext =
        BorderFactory.scopeOf(owner).coroutineContext + Dispatchers.Default.limitedParallelism(parallelism)
}
