package unnamed

import org.jetbrains.compose.resources.StringResource

/** The APK update notification channel's name (kind 2), as the download service's runBlocking block. */
class NameLambda(private val kind: Int, completion: Continuation?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        (StringResourceProvider4(18).invoke() as StringResource).text() // update_notification_channel
}
