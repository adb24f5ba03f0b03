// Stand-in for Compose UI's Modifier.Node / DelegatingNode (BaseNode): the attach callback, the nodes it delegates
// to, and the node's coroutine scope (main thread, as Compose runs node coroutines).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class BaseNode {
    val delegates = ArrayList<Any>()
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    open fun onAttach() {}

    fun <T : Any> delegate(node: T): T {
        delegates.add(node)
        return node
    }

    fun coroutineScope(): CoroutineScope = scope
}
