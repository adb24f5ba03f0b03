// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (renamed).
package unnamed

typealias ContextEntryBase = kotlin.coroutines.AbstractCoroutineContextElement
