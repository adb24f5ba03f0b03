// Stand-in for kotlinx.coroutines' ThreadContextElement: a context element that sets thread state while
// its coroutine runs and restores it after.
package unnamed

interface ThreadContextElement : kotlin.coroutines.CoroutineContext.Element {
    fun updateThreadContext(): Any?
    fun restoreThreadContext(oldState: Any?)
}
