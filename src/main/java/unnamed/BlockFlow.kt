package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A cold flow whose values are emitted by a suspend block (kotlinx.coroutines' flow { }). */
class BlockFlow(val kind: Int, val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow<Any?> { block(this) }.collect(collector)
}
