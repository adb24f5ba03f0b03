package unnamed

import kotlinx.coroutines.flow.Flow

/** Keeps a list in step with its source: every change of the source is handed to the list. */
interface ListSynchronizer {
    val source: Source

    fun interface Source {
        fun changes(): Flow<Any?>
    }
}
