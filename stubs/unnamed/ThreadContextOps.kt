// Stand-in for kotlinx.coroutines' ThreadContext fold operations (countAll 11, findOne 12, updateState 13) and
// CoroutineContext.fold with them (foldWith).
package unnamed

import kotlin.coroutines.CoroutineContext

class ThreadContextOps(private val kind: Int) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? = when (kind) {
        // Counts thread-context elements; a single one is returned itself instead of a count.
        11 -> if (element is ThreadContextElement) {
            val count = acc as? Int ?: 1
            if (count == 0) element else count + 1
        } else acc
        12 -> acc ?: (element as? ThreadContextElement)
        else -> {
            val state = acc as ThreadState
            if (element is ThreadContextElement) state.append(element, element.updateThreadContext())
            state
        }
    }
}

fun CoroutineContext.foldWith(operation: ThreadContextOps, initial: Any?): Any? = fold(initial, operation)
