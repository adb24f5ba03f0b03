/*
 * Describes a background modifier that holds color, brush, alpha and shape. getState builds a new
 * BackgroundNode from them, and setState copies them onto an existing node. equals and hashCode
 * use the same four values, so two elements built from equal inputs count as equal.
 */
package unnamed

internal class BackgroundElement(
    val color: Long = TextSizeUtils.unspecified,
    brush: FontHolder? = null,
    val shape: Shape
) : StateHolder() {
    val brush: BrushBase? = brush
    /**
     * alpha is fixed at 1.0f and is not a constructor parameter, so it is the same in every
     * instance.
     */
    val alpha: Float = 1.0f

    override fun getState(): ModifierNode {
        val node = BackgroundNode()
        node.color = color
        node.brush = brush
        node.alpha = alpha
        node.shape = shape
        // Every newly created node starts with this same cachedValue.
        node.cachedValue = 9205357640488583168L
        return node
    }

    override fun equals(other: Any?): Boolean {
        val element: BackgroundElement? = other as? BackgroundElement
        if (element == null) {
            return false
        } else {
            // Color is compared through TextSizeUtils.equalValues; brush, alpha and shape are
            // compared with ==.
            return TextSizeUtils.equalValues(
                this.color,
                element.color
            ) && this.brush == element.brush && this.alpha == element.alpha && this.shape == element.shape
        }
    }

    override fun setState(node: ModifierNode) {
        val backgroundNode = node as BackgroundNode
        backgroundNode.color = this.color
        backgroundNode.brush = this.brush
        backgroundNode.alpha = this.alpha
        val currentShape = backgroundNode.shape
        val newShape = this.shape
        // Only a changed shape calls invalidate. Color, brush and alpha are copied without it,
        // while refresh below runs on every update.
        if (currentShape != newShape) {
            backgroundNode.shape = newShape
            ComposeRuntime.invalidate(backgroundNode)
        }
        ResponseUtils.refresh(backgroundNode)
    }

    override fun hashCode(): Int {
        val constant = TextSizeUtils.intConstant
        val i = color.hashCode() * 31
        val brush = this.brush
        // A null brush adds 0, and each step multiplies by 31. Color, brush, alpha and shape all
        // feed the hash, which matches the fields that equals compares.
        val i1 = (i + (brush?.hashCode() ?: 0)) * 31
        val d = StringFormatter.hashWithFloat(this.alpha, i1, 31)
        return this.shape.hashCode() + d
    }
}
