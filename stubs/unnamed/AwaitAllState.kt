// Stand-in for kotlinx.coroutines' AwaitAll: the deferreds awaited and how many are still running.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class AwaitAllState(@JvmField val deferreds: Array<DeferredJob>) {
    @JvmField val notCompletedCount = AtomicInteger(deferreds.size)
}
