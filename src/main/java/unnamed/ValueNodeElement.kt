/*
 * Describes a modifier node that holds a token matcher. getState builds a new ValueNode, while
 * update reuses an existing node, swapping in the matcher and invalidating it only when the
 * matcher differs. equals and hashCode both use value alone, so they stay consistent.
 */
package unnamed

internal class ValueNodeElement(val value: TokenMatcher) : StateHolder() {
    override fun getState() : ModifierNode {
        return ValueNode(value)
    }

    override fun equals(other: Any?) : Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        val value = other.value
        return value == this.value
    }

    override fun update(node: ModifierNode) {
        val valueNode = node as ValueNode
        val current = valueNode.tokenMatcher
        if (value != current) {
            valueNode.tokenMatcher = value
            valueNode.invalidate()
        }
    }

    override fun hashCode() : Int {
        return value.hashCode()
    }
}
