// Stand-in for kotlinx.coroutines.flow's combine(a, b) { x, _ -> x }.filterNotNull(): the first flow's latest value,
// again whenever the second emits, skipping nulls (not loaded yet).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

object FlowUtils {
    fun <T : Any> combine(first: Flow<T?>, second: Flow<Any?>): Flow<T> =
        kotlinx.coroutines.flow.combine(first, second) { value, _ -> value }.filterNotNull()
}
