package unnamed

import kotlinx.coroutines.flow.Flow

/** Keeps a list in step with its source: every change of the source is handed to the list. */
interface ListSynchronizer {
    val source: Source

    /** Takes one change of the source into the list. */
    suspend fun apply(change: Any?)

    fun interface Source {
        fun changes(): Flow<Any?>
    }
}
