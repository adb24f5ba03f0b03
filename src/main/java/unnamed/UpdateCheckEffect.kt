package unnamed

import android.content.pm.PackageInfo
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The About screen's update check, run as a LaunchedEffect (keyed on the retry count): asks the server for the newest
 * Android build (GET web/apps?system=android&limit=1) and keeps it in [update] when its version code is above the
 * installed one. [loading] is true while asking, [error] holds the failure's message, [checked] is set once answered.
 */
class UpdateCheckEffect(
    private val appInfo: AppInfo,
    private val loading: MutableState,
    private val error: MutableState,
    private val checked: MutableState,
    private val update: MutableState,
    completion: Continuation?,
    kind: Int,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { check() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun check() {
        loading.value = true
        error.value = null
        try {
            val response: AppVersionsResponse = NetworkClient.default().get("web/apps") {
                parameter("system", "android")
                parameter("limit", 1)
            }.body()
            val latest = response.versions.firstOrNull() as AppVersionEntry?
            val installed = ((appInfo.contextState as State).value as ContextStateHolder).packageInfo.value as PackageInfo
            val installedCode = if (android.os.Build.VERSION.SDK_INT >= 28) installed.longVersionCode else @Suppress("DEPRECATION") installed.versionCode.toLong()
            update.value = latest?.takeIf { (it.versionCode.toLongOrNull() ?: 0L) > installedCode }
                ?.let { UpdateItem(it.id.toString(), it.versionName, it.changelog, null, it.downloadUrl) }
            checked.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }
}
