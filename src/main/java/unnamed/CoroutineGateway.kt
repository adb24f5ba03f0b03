/*
 * Runs profile, payment and data-source operations on Dispatchers.IO and returns each outcome as a
 * Result instead of throwing. Six profile operations build a ProfileSyncContinuation with a case
 * index from 0 to 5 and invoke it with scope.scope. Page loading uses PaymentsLoader,
 * applySettings uses PaymentRequestCoroutine, and submitRequest, loadSummary and loadSettings call
 * source directly. Inside runCatching, getOrThrow rethrows an inner failure, so it becomes the
 * failure that is returned.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoroutineGateway(
    @JvmField val scope: CoroutineScopeHolder,
    @JvmField val source: DataSourceHolder
) {
    // The payment callers reach the same HTTP client holder as network / api.
    val network: CoroutineScopeHolder get() = scope
    /**
     * network and api both return the scope holder itself, so all three names reach one object.
     */
    val api: CoroutineScopeHolder get() = scope
    // The profile calls run the repository's own requests; the no-argument ones take ProfileSyncContinuation's cases
    // in order (connections, levels, revoke Telegram, revoke VK, cancel, renew: fetchHistory).

    suspend fun fetchCount(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            // Index 0 picks the first case; a success such as success(5) is unwrapped and wrapped
            // again as success(5).
            runCatching { ProfileSyncContinuation(this@CoroutineGateway, 0)(scope.scope).getOrThrow() }
        }
    }

    suspend fun fetchStatus(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            runCatching { ProfileSyncContinuation(this@CoroutineGateway, 1)(scope.scope).getOrThrow() }
        }
    }

    suspend fun fetchPage(page: Int, limit: Int): Result<Any?> {
        return withContext(Dispatchers.IO) {
            // limit is passed ahead of page, the reverse of this method's parameter order, so any
            // change must keep the loader's argument order in step.
            runCatching { PaymentsLoader(this@CoroutineGateway, limit, page)(scope.scope).getOrThrow() }
        }
    }

    suspend fun fetchDetails(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            runCatching { ProfileSyncContinuation(this@CoroutineGateway, 2)(scope.scope).getOrThrow() }
        }
    }

    suspend fun submitRequest(
        requestType: String,
        subject: String,
        message: String,
        createdBy: Boolean,
        createdName: String
    ): Result<Any?> {
        return withContext(Dispatchers.IO) {
            runCatching { source.submitRequest(requestType, subject, message, createdBy, createdName) }
        }
    }

    suspend fun applySettings(
        isAdmin: Boolean,
        userId: Int,
        msgId: Int,
        privateId: Int,
        updates: PaymentProvider
    ): Result<Any?> {
        return withContext(Dispatchers.IO) {
            // Unlike the other paths, this invokes with null instead of scope.scope; if the value
            // is not a Result, the cast throws and runCatching returns that failure.
            runCatching { (PaymentRequestCoroutine(this@CoroutineGateway, isAdmin, userId, msgId, privateId, updates)(null) as Result<*>).getOrThrow() }
        }
    }

    suspend fun refreshCache(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            runCatching { ProfileSyncContinuation(this@CoroutineGateway, 3)(scope.scope).getOrThrow() }
        }
    }

    suspend fun syncRecords(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            runCatching { ProfileSyncContinuation(this@CoroutineGateway, 4)(scope.scope).getOrThrow() }
        }
    }

    // Case 5 (renew the subscription); PollContinuation is its compiled continuation.
    @JvmName("fetchHistory")
    suspend fun fetchHistory(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            runCatching { ProfileSyncContinuation(this@CoroutineGateway, 5)(scope.scope).getOrThrow() }
        }
    }

    suspend fun loadSummary(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            // Any exception from the source becomes a failure Result, as in submitRequest and
            // loadSettings.
            runCatching { source.loadSummary() }
        }
    }

    suspend fun loadSettings(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            runCatching { source.loadSettings() }
        }
    }
}
