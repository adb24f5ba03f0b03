// Stand-in for compose-ui's ScaleFactor packing.
package unnamed

/** Packs a scale factor (x, y) into a long: x's float bits high, y's low. */
object ScalePacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
