// Stand-in for compose-resources' AsyncCache: one load per key, shared by concurrent callers, the result kept.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.completeWith

class ResourceCache {
    private val entries = HashMap<Any?, Deferred<Any?>>()

    suspend fun getOrLoad(key: Any?, load: suspend () -> Any?): Any? {
        var owner = false
        val deferred = synchronized(entries) {
            entries.getOrPut(key) { owner = true; CompletableDeferred() }
        }
        if (owner) {
            val result = runCatching { load() }
            (deferred as CompletableDeferred<Any?>).completeWith(result)
            if (result.isFailure) synchronized(entries) { entries.remove(key) }
        }
        return deferred.await()
    }

    fun clear() = synchronized(entries) { entries.clear() }
}
