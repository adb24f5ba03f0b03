package unnamed

import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService
import kotlinx.coroutines.CoroutineScope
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
    (`koinDependencyTwo$delegate`.value as CoroutineScope).launch(block = task as suspend CoroutineScope.() -> Unit)
}
