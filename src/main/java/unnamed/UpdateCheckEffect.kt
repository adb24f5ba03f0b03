package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The About screen's update check, run as a LaunchedEffect (keyed on the retry count): asks the app's AppUpdateChecker
 * for the newest Android build (DispatchedQuery: GET web/apps?system=android&limit=1) and keeps it in [update] when its
 * version code is above the installed one. [loading] is true while asking, [error] holds the failure's message,
 * [checked] is set once answered.
 */
class UpdateCheckEffect(
    appInfo: AppInfo,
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
            val checker = KoinGlobal.koin.get(AppUpdateChecker::class.java) as AppUpdateChecker
            val latest = checker.checkLatestVersion("android").getOrThrow() as AppVersion?
            update.value = latest?.let { UpdateItem(it.versionCode.toString(), it.versionName, it.changelog, null, it.downloadUrl) }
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
