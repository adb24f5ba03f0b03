package unnamed

import android.net.Uri
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the offline download of a video's file (media3 ADD_DOWNLOAD to the download service, keyed by the video id);
 * the service's data source adds the account's token itself, so the token only tells that someone is signed in.
 */
class ParseEventBlock(
    val syncer: EventSyncer,
    val token: String?,
    val episode: Episode,
    val enclosure: Episode.Enclosure,
    val userId: Int,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = DownloadRequest.Builder(episode.id(), Uri.parse(enclosure.url))
            .setCustomCacheKey(episode.id())
            .build()
        DownloadService.sendAddDownload(syncer.helper.context, OfflineVideoDownloadService::class.java, request, false)
    }
}
