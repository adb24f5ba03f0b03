/*
 * Holds a weight and fill flag: e makes a ValueHolderNode with both, and h copies them onto an
 * existing node. Equality and hash use both values.
 */
package unnamed

class WeightModifier(
    private val weight: Float,
    private val fill: Boolean,
) : i06<ModifierNode>() {

    override fun e(): ModifierNode {
        val rv = ValueHolderNode()
        rv.weight = weight
        rv.enabled = fill
        return rv
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val qv = other as? WeightModifier ?: return false
        return weight == qv.weight && fill == qv.fill
    }

    override fun h(node: ModifierNode) {
        val rv = node as ValueHolderNode
        rv.weight = weight
        rv.enabled = this.fill
    }

    /**
     * Combines as weight hash times 31 plus the fill hash.
     */
    override fun hashCode(): Int {
        val i = weight.hashCode() * 31
        return fill.hashCode() + i
    }
}
