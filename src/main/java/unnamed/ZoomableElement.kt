package unnamed

/**
 * Element that attaches a [ZoomableNode] driven by [zoomable].
 */
internal class ZoomableElement(
    val zoomable: ZoomableModel,
) : i06<ZoomableNode>() {

    /**
     * Creates an instance of [ZoomableNode] based on the current data.
     */
    override fun e() = ZoomableNode(
        zoomable = zoomable,
    )

    /**
     * Compares this [ZoomableElement] to [other] for equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZoomableElement) return false
        // Elements are equal only when they hold the very same model instance.
        if (zoomable !== other.zoomable) return false
        return true
    }

    /**
     * Updates old [node] with the current [zoomable].
     */
    override fun h(node: ZoomableNode) {
        // Compared before node.zoomable is overwritten, so the old model is still visible here.
        val updated = zoomable != node.zoomable
        node.zoomable = zoomable

        // Both animations are reset only when a different model arrives; the same model leaves
        // them running.
        if (updated) {
            node.offsetAnim.T0()
        }
        if (updated) {
            node.velocityAnim.T0()
        }
        // Both packed 32-bit halves hold Int.MIN_VALUE.
        node.flags = -9223372034707292160L
    }

    /**
     * Generates a hash code for this object.
     */
    override fun hashCode(): Int {
        var result = zoomable.hashCode()
        // The fixed values that toString also reports are folded in, so the hash depends on the
        // model alone.
        result = 31 * result + false.hashCode()
        result = 31 * result + 0
        result = 31 * result + 0
        return result
    }

    /**
     * Returns a string representation of this object.
     */
    override fun toString(): String {
        return "ZoomableElement(" +
                "zoomable=$zoomable, " +
                "userSetupContentSize=false, " +
                "onLongPress=null, " +
                "onTap=null" +
                ")"
    }
}
