// Stand-in for the coroutine scope a nested-scroll dispatcher hands out (NestedScrollDispatcher.coroutineScope).
package unnamed

typealias NestedScope = kotlinx.coroutines.CoroutineScope
