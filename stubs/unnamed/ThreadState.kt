// Stand-in for kotlinx.coroutines' ThreadState: the thread-context elements of a context updated on entry and
// the old values to restore, filled in context order by append.
package unnamed

import kotlin.coroutines.CoroutineContext

class ThreadState(n: Int, @JvmField val context: CoroutineContext) {
    @JvmField val values = arrayOfNulls<Any>(n)
    @JvmField val elements = arrayOfNulls<ThreadContextElement>(n)
    private var i = 0

    fun append(element: ThreadContextElement, value: Any?) {
        values[i] = value
        elements[i++] = element
    }
}
