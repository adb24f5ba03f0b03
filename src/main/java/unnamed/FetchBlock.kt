package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Emits what the source fetches for the item id. */
class FetchBlock(val source: Any?, val id: String, completion: Continuation<*>?, val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    /** Where a screen's item is fetched from. */
    interface Source {
        suspend fun fetch(id: String, step: Int): Any?
    }

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit((source as Source).fetch(id, kind))
    }
}
