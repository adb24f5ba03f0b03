// Stand-in for kotlinx.coroutines' ThreadLocal.asContextElement(value) element (renamed): hands on to it.
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

@Suppress("UNCHECKED_CAST")
class ThreadLocalEntry(value: Any?, threadLocal: ThreadLocal<Any?>) :
    ThreadContextElement<Any?> by (threadLocal.asContextElement(value) as ThreadContextElement<Any?>)
