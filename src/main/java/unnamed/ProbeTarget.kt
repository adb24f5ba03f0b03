package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a probe screen's bootstrapper works on: the item id, whether it is read-only, the data and sections
 * repositories whose states it watches, the watcher whose callbacks it collects, and its loads/refreshes by step.
 */
interface ProbeTarget {
    val id: String
    val readOnly: Boolean
    val dataRepository: DataRepository
    val sectionsRepository: SectionsRepository
    val watcher: Watcher
    suspend fun load(step: Int): Any?
    suspend fun refresh(step: Int)

    interface DataRepository {
        val state: MutableStateFlow<Any?>
        fun ensureTopic(id: String)
        suspend fun fetchNewest()
    }

    interface SectionsRepository {
        val state: MutableStateFlow<Any?>
        suspend fun refreshTopics(id: String)
    }

    /** Calls the listener with each change until the returned handle is closed. */
    interface Watcher {
        fun watch(listener: (Any?) -> Unit): AutoCloseable
    }
}
