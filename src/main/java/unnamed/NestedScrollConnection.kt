package unnamed

/** The ancestor side of nested scrolling: asks the enclosing scroll node how much of a pre-fling it takes. */
interface NestedScrollConnection {
    suspend fun fetchAncestorDelta(delta: Long): Any?
}
