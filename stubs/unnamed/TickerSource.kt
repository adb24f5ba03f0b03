// Stand-in for Compose foundation's ScrollingLogic (a scrollable node's scroll dispatcher): scroll under a
// MutatePriority (InputMode), the axis value of an Offset and back, and the end of a drag or wheel scroll.
package unnamed

interface TickerSource {
    /** scroll(scrollPriority) { ... }: runs the block with the node's nested-scroll scope. */
    suspend fun runWithMode(mode: InputMode, block: suspend (TickScope) -> Unit)

    suspend fun scroll(mode: InputMode, block: suspend (TickScope) -> Unit) = runWithMode(mode, block)

    /** Offset.toFloat(): the offset's value along the orientation (reversed if the direction is). */
    fun toFloat(offset: Long): Float

    /** Float.toOffset(): an offset with the value on the orientation's axis. */
    fun resolveTicks(value: Float): Long

    /** onScrollStopped(velocity, isMouseWheel): the fling (or its end) after a drag or wheel scroll. */
    suspend fun stopScroll(velocity: Long, isMouseWheel: Boolean)
}
