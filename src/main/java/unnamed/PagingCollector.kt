/*
 * Collects a flow in one of two modes chosen by the constructor. Kind 0 takes scroll position
 * pairs and appends the next page from the view model once the user nears the end of the list.
 * Kind 1 turns download events into the four states it was given. The same state fields mean
 * different things in each mode.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Kind 0 loads the next page when the list is scrolled near its end; kind 1 mirrors download events into state.
 */
class PagingCollector : FlowCollector<Any?> {
    /**
     * 0 for paging and 1 for download events, fixed by the constructor.
     */
    private val kind: Int
    private val viewModel: SearchViewModel?
    private val progressState: MutableState<Any?>
    private val hasMoreState: MutableState<Any?>
    private val itemsState: MutableState<Any?>
    private val errorState: MutableState<Any?>?

    constructor(
        progressState: MutableState<Any?>,
        hasMoreState: MutableState<Any?>,
        itemsState: MutableState<Any?>,
        errorState: MutableState<Any?>
    ) {
        this.kind = 1
        this.viewModel = null
        this.progressState = progressState
        this.hasMoreState = hasMoreState
        this.itemsState = itemsState
        this.errorState = errorState
    }

    constructor(
        viewModel: SearchViewModel,
        progressState: MutableState<Any?>,
        hasMoreState: MutableState<Any?>,
        itemsState: MutableState<Any?>
    ) {
        this.kind = 0
        this.viewModel = viewModel
        this.progressState = progressState
        this.hasMoreState = hasMoreState
        this.itemsState = itemsState
        this.errorState = null
    }

    /**
     * The pair is (last visible index, total count). With 100 items, index 90 passes the check
     * because 90 >= 100 - 10.
     */
    suspend fun loadNextPage(pk: Pair<Int, Int>) {
        val lastVisibleItemIndex = pk.first
        val totalItemsCount = pk.second
        if (totalItemsCount <= 0) {
            return
        }
        // The progress flag stops a second load from starting while one is still running.
        if (lastVisibleItemIndex >= totalItemsCount - 10 &&
            !(progressState.value as Boolean) &&
            hasMoreState.value as Boolean
        ) {
            progressState.value = true
            try {

            // The current item count is used as the offset of the next page.
            val currentPage = (itemsState.value as List<*>).size

            val result = withContext(Dispatchers.IO) { viewModel!!.loadPage(currentPage) }

            itemsState.value = (itemsState.value as List<*>) + result

            // A full page of 50 means more items may follow, and any shorter page stops further
            // loading.
            hasMoreState.value = result.size == 50

            } finally {
                // Clearing the flag in finally lets a failed load be tried again.
                progressState.value = false
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                loadNextPage(value as Pair<Int, Int>)
            }
            else -> when (val event = value as DownloadEvent) {
                is ProgressEvent -> {
                    progressState.value = event.progress
                }
                is DoneEvent -> {
                    // In this mode progressState holds the progress fraction, and null means no
                    // download is running.
                    progressState.value = null
                    hasMoreState.value = true
                }
                is ErrorEvent -> {
                    // itemsState receives the error text, and errorState is set to false.
                    itemsState.value = event.message
                    progressState.value = null
                    errorState!!.value = false
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
