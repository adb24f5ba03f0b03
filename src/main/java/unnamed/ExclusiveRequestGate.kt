package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExclusiveRequestGate {
    val mutex = Mutex()
    // Holds the request that is waiting to be resumed, or null when none is pending.
    val currentRequest = MutableStateFlow<RowItem?>(null)

    /**
     * Suspends until the continuation published in currentRequest is resumed; the mutex lets only
     * one request wait at a time.
     */
    suspend fun runExclusive(request: LabelSource): Any? {
        return mutex.withLock {
            try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    currentRequest.value = RowItem(request, continuation)
                }
            } finally {
                // Cleared on resume or cancellation, so no finished continuation stays visible.
                currentRequest.value = null
            }
        }
    }
}
