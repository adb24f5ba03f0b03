package unnamed

/**
 * MainActivity's forced logout (kind 13): the account repository the lazy resolves removes the account. The root
 * then shows the auth flow: built afterwards it starts there, and a main screen already shown follows the account
 * going away (VideoHandler).
 */
class LogoutTask(
    private val accounts: LazyValue,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (accounts.value as AccountStore).logout()
    }
}
