/*
 * Suspend function object that opens sink when kind is 0 and closes it for any other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SourceCollectCoroutine(
    val sink: PlaceableLambda,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> sink.open()
            else -> sink.close()
        }
    }
}
