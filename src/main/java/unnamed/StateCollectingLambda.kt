/*
 * Builds coroutine blocks that each feed one source of a DownloadsViewModel into a
 * ViewModelCollector, tagged 0 for status, 1 for downloader events and 2 for connection state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

fun collectStatus(viewModel: DownloadsViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.statusProvider.status.collect(ViewModelCollector(viewModel, 0))
}

fun collectDownloadEvents(viewModel: DownloadsViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.downloader.events.collect(ViewModelCollector(viewModel, 1))
}

/**
 * connect runs before state is read, and equal consecutive values are dropped.
 */
fun collectConnectionState(viewModel: DownloadsViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.sessionConnector.connect()
    val state = viewModel.sessionConnector.state
    DerivedStateFlow(state, 6).distinctUntilChanged().collect(ViewModelCollector(viewModel, 2))
}
