/*
 * Copies an HTTP response body into a file in chunks and, when the body size is known, publishes
 * progress to a shared state and refreshes an ongoing progress notification. Invoke it once per
 * response, from a coroutine.
 */
package unnamed

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import com.zenvotix.sasflix.R
import com.zenvotix.sasflix.updater.ApkDownloadService
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import java.io.File

/**
 * Streams the response body into [output], publishing the progress and updating the download notification.
 */
class ApkDownloader(
    private val output: File,
    private val downloadService: ApkDownloadService,
    private val title: String,
    private val notificationManager: NotificationManager
) {
    suspend operator fun invoke(response: HttpResponse) {
        // A missing or non-numeric Content-Length becomes -1, which turns off all progress
        // reporting below while the file is still written.
        val contentLength = response.headers["Content-Length"]?.toLongOrNull() ?: -1L
        val source = response.bodyAsChannel()
        val buffer = ByteArray(8192)
        var bytesRead: Int
        var totalBytesRead = 0L
        val f = output
        // use closes the file stream even when reading or writing throws partway through.
        f.outputStream().use { outputStream ->
            while (!source.isClosedForRead) {
                bytesRead = source.readAvailable(buffer, 0, buffer.size)
                // readAvailable returns -1 at end of stream; a zero-byte read also ends the loop.
                if (bytesRead <= 0) break
                outputStream.write(buffer, 0, bytesRead)
                totalBytesRead += bytesRead.toLong()
                if (contentLength > 0) {
                    // For example, 4096 bytes read of 8192 gives 0.5, which shows as 50%.
                    val progress = (totalBytesRead.toFloat() / contentLength)
                    ApkDownloadService.progressState.value = ProgressEvent(progress)
                    val percent = (progress * 100).toInt()
                    val notification = NotificationCompat.Builder(
                        downloadService,
                        "apk_update_channel"
                    )
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(title)
                        .setContentText("$percent%")
                        .setProgress(100, percent, false)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .build()
                    // The fixed id replaces one notification on each chunk, and setOnlyAlertOnce
                    // stops repeated alerts.
                    notificationManager.notify(2001, notification)
                }
            }
        }
    }
}
