// Stand-in for kotlin.coroutines.Continuation under the bare name the merged Kotlin files use.
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<*>
