package unnamed

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.arkivanov.decompose.ComponentContext
import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayer
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerSource
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerUiType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The Collection tab's offline list (ListHost with its DownloadsViewModel): an entry to the viewing history (ListHost's
 * callback), then each saved video with its title and download state; tapping one plays it from the cache (an offline source on the app's player, which PlaybackService
 * reads from the download cache) and shows that player in place of the list, until its back; its remove button deletes it (EventSyncer.refresh) and reloads the list.
 */
object OfflineVideoScreen {
    private val REMOVE = ResourceWrapper(StringResourceProvider2(22)) // remove_from_divece
    private val FAILED = ResourceWrapper(StringResourceSupplier(25)) // download_failed
    private val HISTORY = ResourceWrapper(StringResourceProvider(11)) // history

    /**
     * ListHost's view model on the component's lifetime. The tree has no flow of media3 download status or download
     * events for offline videos (the download service reports them through DownloadManagerWrapper's callbacks), so
     * those sources are empty; the list reloads whenever the service saves a video's state (OfflineDownloadCallback),
     * so its status is live. The connection is the network's state when the list opens.
     */
    @JvmStatic
    fun viewModel(context: ComponentContext): DownloadsViewModel {
        val scope = context.lifetimeScope()
        val koin = AppServices.koin()
        val network = (koin.get(Context::class.java) as Context).getSystemService(ConnectivityManager::class.java)
        return DownloadsViewModel(koin.get(DownloadRepository::class.java) as DownloadRepository,
            object : DownloadsViewModel.StatusProvider { override val status = emptyFlow<Any?>() },
            object : DownloadsViewModel.EventSource { override val events = emptyFlow<Any?>() },
            object : DownloadsViewModel.SessionConnector {
                override suspend fun connect() = Unit
                override val state: Any? get() = ConnectivityChecker(network).isOnline()
            }, scope).also { vm -> scope.launch { OfflineDownloadCallback.saved.collect { vm.refresh() } } }
    }

    @JvmStatic
    fun content(host: ListHost, composer: Any) {
        val vm = host.downloads
        val c = composer as RuntimeComposer
        val state = StateHelper.collectAsState<State<DownloadsViewModel.State>>(vm.state, c).value
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            Material.button(nc, "ListItem", { host.callback.invoke() }, null, true, { bc: Any?, _: Any? ->
                Material.text(bc, ComposeHelper.stringResource(HISTORY.value, bc, 0), null)
            })
            for (video in state.videos.filterIsInstance<DownloadedVideo>()) {
                Material.button(nc, "ListItem", { play(host, video) }, null, true, { bc: Any?, _: Any? ->
                    Material.text(bc, video.title, null)
                    Material.text(bc, ComposeHelper.stringResource(statusText(video.status).value, bc, 0), null)
                    Material.button(bc, "TextButton", { remove(vm, video.uuid) }, null, true, { rc: Any?, _: Any? ->
                        Material.text(rc, ComposeHelper.stringResource(REMOVE.value, rc, 0), null)
                    })
                })
            }
        }, null)
    }

    private fun statusText(status: VideoDownloadStatus): ResourceWrapper = when (status) {
        VideoDownloadStatus.COMPLETED -> ColorThemes.resource57 // downloaded
        VideoDownloadStatus.FAILED -> FAILED
        else -> ColorThemes.resource58 // downloading
    }

    /** The saved rendition from the cache: its stored url is the rendition's own (the download's key), so no height is added. */
    private fun play(host: ListHost, video: DownloadedVideo) {
        val player = AppServices.koin().get(MobileVideoPlayerController::class.java) as MobileVideoPlayerController
        player.setSource(VideoPlayerSource(video.title, video.videoUrl, video.uuid, true, video.imageUrl, null, null))
        host.playing.value = true
    }

    /** The playing saved video: feature/mediaplayer's VideoPlayer with its controls; its back pauses it and shows the list again. */
    @JvmStatic
    @Composable
    fun player(host: ListHost) {
        val player = AppServices.koin().get(MobileVideoPlayerController::class.java) as MobileVideoPlayerController
        VideoPlayer(player, VideoPlayerUiType.Base, 0f, {
            player.pause()
            host.playing.value = false
        })
    }

    private fun remove(vm: DownloadsViewModel, id: String) {
        GlobalScope.launch(Dispatchers.Main) {
            (AppServices.koin().get(EventSyncer::class.java) as EventSyncer).refresh(id)
            vm.refresh()
        }
    }
}
