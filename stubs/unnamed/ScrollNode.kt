// Stand-in for Compose UI's nested-scroll node (a parent in the nested-scroll chain, found by its key): with no
// scrolling container in the plain renderer it consumes nothing of a fling.
package unnamed

open class ScrollNode(val key: Any?) {
    open suspend fun preFling(available: Long): FlingVelocity = FlingVelocity(0L)

    open suspend fun postFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}
