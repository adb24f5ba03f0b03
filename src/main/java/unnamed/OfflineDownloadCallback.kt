package unnamed

import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The offline download service's callbacks for its download task's listener (DownloadStatusListener), run in the
 * service's coroutine scope one after the other, in the order reported. As onStatusChange(id, status, downloaded bytes,
 * percent): the video's download state is saved through VideoDownloadJob. As onRemoved(id): the saved video is
 * deleted (what CoroutineStateMachine case 9 does). Each saved change's id then goes to [saved], which the Collection's
 * list follows (its status live).
 */
class OfflineDownloadCallback(val service: OfflineVideoDownloadService) : QuadFunction, Action2 {
    private val order = Mutex()

    override fun invoke(id: Any?, status: Any?, downloaded: Any?, percent: Any?): Any? {
        val state = when (status as DownloadStatus) {
            DownloadStatus.Pause -> DownloadState.QUEUED
            DownloadStatus.Completed -> DownloadState.COMPLETED
            DownloadStatus.Failed -> DownloadState.FAILED
            else -> DownloadState.DOWNLOADING
        }
        inOrder { VideoDownloadJob(service, id as String, state, downloaded as Long, percent as Float); saved.tryEmit(id) }
        // Its own notification (syncOfflineVideos) follows each reported change, progress and the final state alike.
        return sync(listOf(DownloadProgress(DownloadRequest(id as String, null, null, null, null, null), 0, DownloadProgress.Bytes(downloaded as Long, percent as Float))))
    }

    override fun invoke(id: Any?): Any? =
        inOrder { service.videoRepository.delete(id as String); saved.tryEmit(id) }

    /** The downloads' own notifications (syncOfflineVideos), once the saves reported before them are done. */
    private fun sync(items: List<DownloadProgress>): Job = inOrder { coroutineScope { syncOfflineVideos(service, items)(this) } }

    companion object {
        /**
         * The ids of videos whose saved download state just changed. A collector that falls behind gets the newest (the
         * older ones are dropped, not the newest), so the last saved state always reaches the list.
         */
        @JvmField val saved = MutableSharedFlow<Any?>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }

    // Started on the reporting thread, so the calls queue for the lock in the order they came.
    private fun inOrder(block: suspend () -> Unit): Job =
        (service.`koinDependencyTwo$delegate`.value as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { order.withLock { block() } }
}
