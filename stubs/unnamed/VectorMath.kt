// Stand-in for compose-ui-unit's Velocity <-> Offset conversions (both packed: x's float bits high, y's low, so the
// packed value carries over unchanged).
package unnamed

object VectorMath {
    /** Offset(velocity.x, velocity.y). */
    @JvmStatic
    fun toOffset(velocity: Long): Long = velocity

    /** Velocity(offset.x, offset.y). */
    @JvmStatic
    fun toPacked(offset: Long): Long = offset
}
