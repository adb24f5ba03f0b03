// Stand-in for a zoom library's lazy debug-log message.
package unnamed

/** The debug line logged when a zoom is rolled back into its limits: where it was and where it goes. */
class RollbackLogMessage(
    val controller: Any?, val anchor: Any?, val scale: Float, val minScale: Float, val maxScale: Float,
    val bounds: Any?, val offset: Long, val transform: Any?, val target: Any?,
) : () -> String {
    override fun invoke(): String =
        "rollbackTransformation. anchor=$anchor, scale=$scale, minScale=$minScale, maxScale=$maxScale, bounds=$bounds, " +
            "offset=$offset, transform=$transform, target=$target"
}
