/*
 * Builds a coroutine block that reads the offline video list once, pairs each video with the
 * progress entry for its id, and shows a notification for each pair on the main dispatcher. Videos
 * with no entry are skipped, and the index passed is the video's position in the full list.
 */
package unnamed

import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Matches the stored offline videos against [items] and reports every match
 * on the main thread together with its texts.
 */
fun syncOfflineVideos(
    service: OfflineVideoDownloadService,
    items: List<DownloadProgress>
): suspend CoroutineScope.() -> Unit = {
    val videos = service.videoRepository.observeOfflineVideos().first()
    val itemsById = items.associateBy { it.video.id }
    videos.forEachIndexed { index, video ->
        val progress = itemsById[video.id] ?: return@forEachIndexed
        // If items repeat a video id, associateBy keeps the last entry.
        val title = loadString(OfflineDownloadStrings.title.value)
        val message = loadString(OfflineDownloadStrings.message.value)
        val detail = loadString(OfflineDownloadStrings.failed.value)
        // The texts load in the caller's context; only the notification call switches dispatcher.
        withContext(Dispatchers.Main) {
            service.showDownloadNotification(index, video, title, progress, message, detail)
        }
    }
}
