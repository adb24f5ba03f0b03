// Stand-in for kotlinx.coroutines' ProducerScope.awaitClose under the merged name: suspends until the producer
// coroutine is cancelled (how a callbackFlow's collector ends it), then runs block.
package unnamed

import kotlinx.coroutines.awaitCancellation

suspend fun ExceptionHandlingCoroutine.suspendUntilClosed(block: () -> Unit) {
    try {
        awaitCancellation()
    } finally {
        block()
    }
}
