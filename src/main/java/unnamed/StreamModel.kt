package unnamed

import kotlinx.coroutines.flow.Flow

/** What a stream screen's bootstrapper works on: refreshes by step, and the flows it watches by step. */
interface StreamModel {
    suspend fun refresh(step: Int)
    fun watch(step: Int): Flow<Any?>
}
