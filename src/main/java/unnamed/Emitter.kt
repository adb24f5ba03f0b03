package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of one flow of a combined set (kotlinx.coroutines' combine): each value goes on to the shared
 * collector tagged with the flow's index.
 */
class Emitter(private val collector: Collector, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(IndexedValue(index, value))
}

/** Closes the shared collector of a combined set when it is a channel (the combine's result channel). */
fun Collector.close() {
    (this as? SendChannel<*>)?.close()
}
