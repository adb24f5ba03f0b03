// Stand-in for kotlinx.coroutines.Deferred (renamed).
package unnamed

typealias DeferredJob = kotlinx.coroutines.Deferred<Any?>
