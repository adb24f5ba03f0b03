// The player screen's two-argument callbacks on a view model. Kind 0: the download callback (bitrate, height):
// the controller's current source's rendition of that height ({url}/{height}) is kept offline through EventSyncer.buildEvent. Other kinds:
// the progress listener (video id, position in ms): keeps the latest report.
package unnamed

import kotlinx.coroutines.launch

class ProgressListener(val viewModel: Any?, val kind: Int) : (Any?, Any?) -> Unit {
    var videoId: String? = null
        private set
    var positionMs: Long = 0L
        private set

    override fun invoke(first: Any?, second: Any?) {
        if (kind == 0) {
            download(viewModel as VideoPlayerViewModel, first as Int, second as Int)
        } else {
            videoId = first as String?
            positionMs = (second as Number).toLong()
        }
    }

    private fun download(vm: VideoPlayerViewModel, bitrate: Int, height: Int) {
        val state = vm.getPlayerController().state.value
        val source = state.source ?: return
        val episode = Episode(source.uuid, state.title.ifEmpty { source.title }, source.artworkUri, state.publishTime,
            Episode.Enclosure("${source.url}/$height", state.duration, null)) // the rendition's address (PlaybackService's offline url)
        val syncer = ServiceLookup(7, vm).invoke() as EventSyncer
        DataFetcher.scopeOf(vm).launch { syncer.buildEvent(episode, bitrate, height) }
    }
}
