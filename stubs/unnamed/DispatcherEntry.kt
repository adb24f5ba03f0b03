// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context element (renamed).
package unnamed

typealias DispatcherEntry = kotlinx.coroutines.CoroutineDispatcher
