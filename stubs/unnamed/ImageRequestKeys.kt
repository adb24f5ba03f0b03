// Stand-in for coil's request extras keys: the default extra, and whether hardware bitmaps are allowed (default true).
package unnamed

object ImageRequestKeys {
    @JvmField val DEFAULT_EXTRA: ExtraKey = ExtraKey(null)
    @JvmField val ALLOW_HARDWARE: ExtraKey = ExtraKey(true)
}
