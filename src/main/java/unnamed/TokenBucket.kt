/*
 * Pages items from the download repository into a state flow in chunks of 15. acquire resets and
 * loads the first page, and refresh appends the page at the stored offset. Before acquire the
 * result stays null while the offset still grows.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class TokenBucket(
    private val limiter: DownloadRepository,
) {
    // Holds the items loaded so far and the offset of the next page of 15.
    private val state =
        MutableStateFlow(
            PollState(
                result = null,
                time = 0L,
            ),
        )

    suspend fun acquire() {
        // Until the first load returns, the result reads as null.
        state.update { PollState(result = null, time = 0L) }

        val result = limiter.loadRange(start = 0, end = 15) as Result<List<Any?>>

        state.update { PollState(result = result, time = 15) }
    }

    suspend fun refresh() {
        val time = state.value.time

        val nextChunk = limiter.loadRange(time, time + 15) as Result<List<Any?>>

        // An empty chunk changes nothing, and a failure drops the list and resets the offset to 0.
        // For example, offset 30 loads 30 to 45 and then stores 45.
        nextChunk.fold(
            onSuccess = { chunk ->
                if (chunk.isEmpty()) return
                state.update { existingState ->
                    PollState(
                        result =
                            existingState.result?.map { existingList ->
                                existingList + chunk
                            },
                        time = existingState.time + 15,
                    )
                }
            },
            onFailure = { e ->
                state.update { PollState(result = Result.failure(e), time = 0) }
            },
        )
    }
}
