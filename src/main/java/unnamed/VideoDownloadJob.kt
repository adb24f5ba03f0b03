package unnamed

import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService

/**
 * Saves the download state of a video through the service's download engine.
 */
suspend fun VideoDownloadJob(
    service: OfflineVideoDownloadService,
    videoUrl: String,
    request: DownloadState,
    startTime: Long,
    speed: Float
) {
    val engine: DownloadEngine = service.koinDependencyThree.value as DownloadEngine
    // The URL serves as the video id, and nothing is saved if no entry exists for it.
    engine.repository.saveDownload(videoUrl, request, startTime, speed)
}
