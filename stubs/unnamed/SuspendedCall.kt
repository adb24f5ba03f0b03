// Stand-in for kotlin.coroutines.Continuation (renamed).
package unnamed

typealias SuspendedCall = kotlin.coroutines.Continuation<Any?>
