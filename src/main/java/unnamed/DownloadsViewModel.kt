package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Collection tab's view model: the stored offline videos (a page at a time from the repository), the live
 * status and progress of their downloads, and whether the session is connected (offline playback works either way).
 */
class DownloadsViewModel(
    val repository: DownloadRepository,
    val statusProvider: StatusProvider,
    val downloader: EventSource,
    val sessionConnector: SessionConnector,
    scope: CoroutineScope,
) {
    /** Download status changes (a DownloadProgress per change). */
    interface StatusProvider { val status: Flow<Any?> }

    /** The download engine's events (ProgressEvent, DoneEvent, ErrorEvent). */
    interface EventSource { val events: Flow<Any?> }

    /** The playback session's connection. */
    interface SessionConnector {
        suspend fun connect()
        val state: Any?
    }

    data class State(
        val videos: List<Any?> = emptyList(),
        val progressById: Map<String, DownloadProgress> = emptyMap(),
        val lastEvent: Any? = null,
        val connected: Boolean = false,
        val error: Throwable? = null,
    )

    val state = MutableStateFlow(State())

    init {
        scope.launch { refresh() }
        scope.launch(block = collectStatus(this))
        scope.launch(block = collectDownloadEvents(this))
        scope.launch(block = collectConnectionState(this))
    }

    suspend fun refresh() {
        @Suppress("UNCHECKED_CAST")
        val result = repository.loadRange(0L, Long.MAX_VALUE) as Result<List<Any?>>
        state.update { s -> result.fold({ s.copy(videos = it, error = null) }, { s.copy(error = it) }) }
    }

    internal fun onStatus(value: Any?) {
        val progress = value as? DownloadProgress ?: return
        val id = progress.request?.id ?: return
        state.update { it.copy(progressById = it.progressById + (id to progress)) }
    }

    internal fun onDownloadEvent(event: Any?) = state.update { it.copy(lastEvent = event) }

    internal fun onConnection(value: Any?) = state.update { it.copy(connected = value == true) }
}
