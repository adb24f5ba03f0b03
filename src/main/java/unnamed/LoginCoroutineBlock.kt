package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * RemoteRepository's sign-in block (deleteEntry): runs loginCoroutine and hands its Result on wrapped as the
 * merged code's Result2, which the repository unwraps.
 */
class LoginCoroutine(
    private val repo: RemoteRepository,
    private val username: String,
    private val password: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Result2(loginCoroutine(repo, username, password))
}
