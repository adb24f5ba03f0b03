// Stand-in for compose-ui-unit's Velocity <-> Offset conversions (both packed: x's float bits high, y's low).
package unnamed

object VectorMath {
    private fun x(p: Long) = Float.fromBits((p ushr 32).toInt())
    private fun y(p: Long) = Float.fromBits(p.toInt())

    /** Offset(velocity.x, velocity.y). */
    @JvmStatic
    fun toOffset(velocity: Long): Long = Offsets.pack(x(velocity), y(velocity))

    /** Velocity(offset.x, offset.y). */
    @JvmStatic
    fun toPacked(offset: Long): Long = Offsets.pack(x(offset), y(offset))
}
