// Stand-in for kotlin.ranges' coerceIn for floats.
package unnamed

/** Clamps a value into [min, max]. */
object FloatRanges {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
