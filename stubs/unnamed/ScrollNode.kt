// Stand-in for Compose UI's nested-scroll node (a parent in the nested-scroll chain, found by its key): with no
// scrolling container in the plain renderer it consumes nothing of a fling.
package unnamed

open class ScrollNode(val key: Any?) {
    /** The node built for a connection (nestedScrollModifierNode(connection, dispatcher)). */
    var connection: Any? = null

    /** The chain node this one sits at; set when attached (the plain renderer attaches none). */
    lateinit var node: UiNode
    val isAttached: Boolean get() = ::node.isInitialized && node.isAttached

    constructor(connection: Any?, dispatcher: Any?) : this(dispatcher) {
        this.connection = connection
    }

    open suspend fun preFling(available: Long): FlingVelocity = FlingVelocity(0L)

    open suspend fun postFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}
