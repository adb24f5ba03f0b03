package unnamed

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/** The source's values, produced under the coroutine name given (a query flow labelled by what it watches). */
class NamedFlow(@Suppress("unused") private val kind: Int, private val source: Flow<Any?>, private val name: String) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.flowOn(CoroutineName(name)).collect(collector)
}
