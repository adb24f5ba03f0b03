package unnamed

import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// The offline download service's members that its Kotlin callers (syncOfflineVideos) use beyond the Java class:
// the saved videos (the DownloadStore singleton) and the per-video notification, posted by SuspendLambdaTask kind 6
// in the service's coroutine scope (its second Koin dependency).

val OfflineVideoDownloadService.videoRepository: DownloadStore
    get() = koin.get(DownloadStore::class.java) as DownloadStore

@Suppress("UNCHECKED_CAST")
fun OfflineVideoDownloadService.showDownloadNotification(
    index: Int, video: OfflineVideo, pendingMessage: String, progress: DownloadProgress,
    completedMessage: String, failedMessage: String,
) {
    val task = SuspendLambdaTask(this, index, video, pendingMessage, progress, completedMessage, failedMessage, null)
    // Undispatched: posted at once (the body never suspends), so the notifications follow the order of the changes.
    (`koinDependencyTwo$delegate`.value as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED, block = task as suspend CoroutineScope.() -> Unit)
}
