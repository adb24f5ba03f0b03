// Stand-in for a zoom library's offset math (zoom about an anchor).
package unnamed

/**
 * Offsets of a zoomed content, as packed offsets (x's float bits high, y's low). computeOffset gives the content
 * point (unscaled) under the anchor; adjustOffset the offset that keeps that point under the anchor at a new scale.
 */
object ZoomMath {
    private fun x(p: Long) = Float.fromBits((p ushr 32).toInt())
    private fun y(p: Long) = Float.fromBits(p.toInt())
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun computeOffset(contentSize: Long, viewportSize: Long, alignment: Any?, layoutDirection: Any?, rtl: Boolean, flags: Int,
                      scale: Float, offset: Long, anchor: Long): Long =
        pack((x(anchor) - x(offset)) / scale, (y(anchor) - y(offset)) / scale)

    @JvmStatic
    fun adjustOffset(oldScale: Float, oldOffset: Long, newScale: Float, contentPoint: Long, origin: Any?): Long {
        val anchorX = x(oldOffset) + x(contentPoint) * oldScale
        val anchorY = y(oldOffset) + y(contentPoint) * oldScale
        return pack(anchorX - x(contentPoint) * newScale, anchorY - y(contentPoint) * newScale)
    }
}
