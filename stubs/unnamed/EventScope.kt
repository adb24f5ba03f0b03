// Stand-in for kotlinx.coroutines' CoroutineScope as a launched gesture callback receives it (ForwardCoroutine).
package unnamed

typealias EventScope = kotlinx.coroutines.CoroutineScope
