/*
 * Suspend function object that closes source for every value of kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SinkCollectCoroutine(
    val source: ClosableState,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> source.close()
            else -> source.close()
        }
    }
}
