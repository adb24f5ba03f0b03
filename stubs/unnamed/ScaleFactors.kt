// Stand-in for compose-ui's ScaleFactor (packed) accessors.
package unnamed

/** A packed scale factor (x in the high 32 bits, y in the low, as float bits): its x scale. */
object ScaleFactors {
    @JvmStatic
    fun scaleOf(packed: Any): Float = Float.fromBits(((packed as Number).toLong() ushr 32).toInt())
}
