/*
 * Binds a two-argument function to a ScopeBindingNode: e creates a node holding block, h rewrites
 * an existing node's block, and equality compares block by identity.
 */
package unnamed

internal class ScopeBinding(val block: Function2<*, *, *>) :
    i06<ScopeBindingNode>() {
    override fun e(): ScopeBindingNode =
        ScopeBindingNode(
            block
        )

    override fun h(node: ScopeBindingNode) {
        node.block = block
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ScopeBinding && block === other.block
    }

    override fun hashCode(): Int = block.hashCode()
}
