/*
 * Runs AppVersionCheckCoroutine for the string and wraps its outcome in a Result.
 */
package unnamed

class DispatchedQuery(
    val repository: AccountContext,
) {
    suspend fun query(s: String): Result<AppVersion?> = resultOf(ot7.W(la2.Z, AppVersionCheckCoroutine(this, s, null)))
}
