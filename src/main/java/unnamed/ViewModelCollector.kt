package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands what DownloadsViewModel collects to it: 0 download status, 1 download events, 2 the connection state. */
class ViewModelCollector(private val viewModel: DownloadsViewModel, private val source: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (source) {
            0 -> viewModel.onStatus(value)
            1 -> viewModel.onDownloadEvent(value)
            else -> viewModel.onConnection(value)
        }
    }
}
