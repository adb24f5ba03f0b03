package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads pages of ten entries from [source] and publishes them in [state].
 */
class RemoteSync(val source: RemoteFetcher) {
    val state: MutableStateFlow<PageState> = MutableStateFlow(PageState(null, 0L))

    // Reloads the first page; the data and the cursor are cleared before it is published.
    suspend fun fetchOnce() {
        val page0 = source.fetchWindow(0, 10)
        // StateFlow keeps only the latest value, so collectors may see the new page without ever
        // seeing this cleared state.
        state.update { it.copy(data = null, cursor = 0L) }
        // Cursor 10 is where the next mergeFetch starts reading.
        state.update { it.copy(data = page0, cursor = 10) }
    }

    // Appends the next page to loaded data; a failure replaces the data and resets the cursor.
    suspend fun mergeFetch() {
        val cursor = state.value.cursor
        val page = source.fetchWindow(cursor, 10)
        val value = page.exceptionOrNull()
        // For example, cursor 20 fetches entries 20 onward and stores 30.
        val nextCursor = cursor + 10L
        if (value == null) {
            val rows = page.getOrThrow()
            // With no data loaded, the page is dropped but the cursor still advances.
            state.update { old ->
                old.copy(data = old.data?.map { it + rows }, cursor = nextCursor)
            }
        } else {
            state.update { old -> old.copy(data = Result.failure(value), cursor = 0L) }
        }
    }
}
