package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PredicateCollector<T>(
    val predicate: suspend (T) -> Boolean,
    val holder: ResultHolder<T>,
    val kind: Int
) : FlowCollector<T> {
    // Every kind stops the collection at the first value the predicate accepts.
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            holder.value = value
            // Throwing ends the collection at once; the match is left in holder.
            throw StopCollection(this)
        }
    }
}
