// Stand-in for kotlinx.coroutines' Flow.onEach operator.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that runs an action on each value of its source before passing it on (onEach). */
class MetaUtils(val source: Flow<Any?>, val action: Any?, val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val each = action as suspend (Any?) -> Any?
        source.collect { value ->
            each(value)
            collector.emit(value)
        }
    }
}
