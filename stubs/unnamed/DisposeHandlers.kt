// Stand-in for kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel: disposes every node's completion handler
// (when awaitAll is cancelled or already done).
package unnamed

class DisposeHandlers(private val nodes: Array<AwaitAllNode>) : (Throwable?) -> Unit {
    fun disposeAll() {
        for (node in nodes) node.handle?.dispose()
    }

    override fun invoke(cause: Throwable?) = disposeAll()
}
