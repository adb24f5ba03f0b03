/*
 * Wraps one SuspendAction for SearchNode: getState creates a node holding it, and setState rebinds
 * an existing node, refreshing its layer only once attached.
 */
package unnamed

internal class BoundElement(
    val binding: SuspendAction,
) : StateHolder() {

    override fun getState(): SearchNode = SearchNode(binding)

    override fun setState(modifierNode: ModifierNode) {
        val node = modifierNode as SearchNode
        val qh = binding
        node.binding = qh

        // only push the new binding once the node is attached
        if (!node.node.isAttached) return

        PlayIcon.requireCoordinator(node, 2).wrapped?.updateLayerBlock(qh, true)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoundElement) return false
        // Bindings are compared by reference, so equal but distinct action objects make unequal
        // elements.
        return binding === other.binding
    }

    override fun hashCode(): Int = binding.hashCode()
}
