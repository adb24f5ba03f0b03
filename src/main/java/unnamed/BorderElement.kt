/*
 * Describes a border modifier. getState copies the shape, brush, clip flag and padding into a new
 * BorderNode, and setState copies them onto an existing one. Equality and hashing use the same
 * four values.
 */
package unnamed

internal class BorderElement(
    val shape: PageMetricsSource,
    val brush: Brush,
    val clip: Boolean,
    val padding: FrameConfig
) : StateHolder() {
    override fun getState(): ModifierNode {
        val node = BorderNode()
        node.shape = shape
        node.brush = brush
        node.clip = clip
        node.padding = padding
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is BorderElement) {
                val element = other
                val otherShape = element.shape
                // padding is compared by reference (===), while the other values use ==. Two
                // distinct padding objects therefore make the elements unequal even when their
                // contents match.
                if (this.shape == otherShape && brush == element.brush && clip == element.clip && padding === element.padding) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * All four values are copied every time, and no invalidation or refresh call follows.
     */
    override fun setState(node: ModifierNode) {
        val borderNode = node as BorderNode
        borderNode.shape = shape
        borderNode.brush = this.brush
        borderNode.clip = clip
        borderNode.padding = padding
    }

    override fun hashCode(): Int {
        val i = (shape.hashCode() * 31)
        val d = ComposeErrors.hashWithBoolean((brush.hashCode() + i) * 31, 31, this.clip)
        return padding.hashCode() + d
    }
}
