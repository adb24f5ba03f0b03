// Stand-in for Compose UI's Density conversion members (Dp/sp/px, TextUnit and packed sizes) under the names
// DensityScope forwards with named arguments (so declared in Kotlin, on top of the Java ResourceEvent).
package unnamed

interface DensityConversions : ResourceEvent {
    /** Dp.toSp() */
    fun convertDpToLong(value: Float): Long = TextUnits.sp(value / fontScale)
    /** Int.toDp() */
    fun convertPxToDp(value: Int): Float = value / density
    /** Dp.toPx() */
    fun convertSpToPx(value: Float): Float = value * density
    /** Float.toDp() */
    fun toDpFromPx(offset: Float): Float = offset / density
    /** Float.toSp() */
    fun toSpLong(value: Float): Long = TextUnits.sp(value / (fontScale * density))
    /** Dp.roundToPx() */
    override fun roundToPx(offset: Float): Int = super.roundToPx(offset)
    /** Size.toDpSize() */
    fun toDpLong(lcm: Long): Long = Offset.pack(toDpFromPx(Float.fromBits((lcm ushr 32).toInt())), toDpFromPx(Float.fromBits(lcm.toInt())))
    /** TextUnit.toPx() */
    fun toSp(lcm: Long): Float = toDpFromSp(lcm) * density
    /** DpSize.toSize() */
    fun toPxLong(lcm: Long): Long = Offset.pack(Float.fromBits((lcm ushr 32).toInt()) * density, Float.fromBits(lcm.toInt()) * density)
    /** TextUnit.toDp() (sp only) */
    fun toDpFromSp(lcm: Long): Float = Float.fromBits(lcm.toInt()) * fontScale
}
