// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed).
package unnamed

typealias DispatcherBase = kotlinx.coroutines.CoroutineDispatcher
