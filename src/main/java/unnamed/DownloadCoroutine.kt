package unnamed

import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The update screen's APK download, run as a LaunchedEffect while [downloading] is true: streams the update's APK
 * into ApkUpdater's file for its version (sasflix-<versionName>.apk), with [progress] from 0 to 1 while the length is
 * known; then [downloaded] is set, or [error] holds the failure's message. A failed download leaves no file.
 */
class DownloadCoroutine(
    private val apkUpdater: ApkUpdater,
    private val item: UpdateItem,
    private val progress: MutableState,
    private val downloaded: MutableState,
    private val error: MutableState,
    private val downloading: MutableState,
    completion: Continuation?,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { download() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun download() {
        val file = File(apkUpdater.updatesDir, "sasflix-${item.versionName}.apk")
        error.value = null
        try {
            NetworkClient.default().prepareGet(item.downloadUrl ?: throw IllegalStateException("No download URL")).execute { response ->
                if (response.status.value !in 200..299) throw IllegalStateException("HTTP ${response.status.value}")
                val length = response.headers["Content-Length"]?.toLongOrNull() ?: -1L
                val channel = response.bodyAsChannel()
                val buffer = ByteArray(8192)
                var total = 0L
                file.outputStream().use { out ->
                    while (true) {
                        val n = channel.readAvailable(buffer, 0, buffer.size)
                        if (n <= 0) break
                        out.write(buffer, 0, n)
                        total += n
                        if (length > 0) progress.value = total.toFloat() / length
                    }
                }
            }
            downloaded.value = true
        } catch (e: CancellationException) {
            file.delete()
            throw e
        } catch (e: Throwable) {
            file.delete()
            error.value = e.message ?: e.toString()
        } finally {
            progress.value = null
            downloading.value = false
        }
    }
}
