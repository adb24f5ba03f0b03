// Stand-in for Compose foundation's ScrollingLogic (renamed): turns a packed Offset into a delta along the scroll
// axis (reversed if needed), dispatches it to the scrollable state (clock), and flings through the fling behaviour.
package unnamed

class TimeOwner(
    val clock: Clock,
    private val vertical: Boolean,
    private val reverse: Boolean,
    private val fling: suspend (Float) -> Float,
) {
    /** Compose foundation's ScrollableState as ScrollingLogic uses it: isScrollInProgress, dispatchRawDelta. */
    interface Clock {
        val isStopped: Boolean
        fun elapsed(delta: Float): Float
    }

    /** isFlinging. */
    var paused = false

    fun toLocalTime(offset: Long): Float = if (vertical) Velocity.getY(offset) else Velocity.getX(offset)

    fun toClockTime(delta: Float): Float = if (reverse) -delta else delta

    fun toWallTime(delta: Float): Long = if (vertical) Velocity.copy(0L, 0f, delta, 0) else Velocity.copy(0L, delta, 0f, 0)

    /** doFlingAnimation: flings with the axis velocity; returns the velocity left over. */
    suspend fun awaitOffset(velocity: Long): Velocity {
        paused = true
        try {
            val left = fling(toClockTime(toLocalTime(velocity)))
            return Velocity(toWallTime(toClockTime(left)))
        } finally {
            paused = false
        }
    }
}

operator fun Velocity.minus(other: Velocity): Velocity = Velocity(Velocity.minus(packedValue, other.packedValue))
