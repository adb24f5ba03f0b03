/*
 * Defines a Compose modifier element that builds an InstrumentedNode from a holder and three
 * suspend callbacks. On recomposition it rebinds an existing node to a new holder and new
 * callbacks.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * A [ModifierNodeElement] that creates and updates an [InstrumentedNode].
 */
internal class NodeElement(
    private val holder: NodeHolder,
    private val onAttach: SuspendAction,
    private val onDetach: SuspendAction?,
    private val onDispose: SuspendAction,
) : ModifierNodeElement<InstrumentedNode>() {
    override fun create(): InstrumentedNode = InstrumentedNode(
        holder,
        onAttach,
        onDetach,
        onDispose
    )

    /**
     * Equality is by reference for every field, so a new holder or new callback instance makes
     * elements unequal.
     */
    override fun equals(other: Any?): Boolean = if (this === other) {
        true
    } else if (other is NodeElement) {
        holder === other.holder &&
                onAttach === other.onAttach &&
                onDetach === other.onDetach &&
                onDispose === other.onDispose
    } else {
        false
    }

    /**
     * The node can move between holders, so its old holder is cleared first to stop two holders
     * pointing at one node.
     */
    override fun update(node: InstrumentedNode) {
        // Unbind the node from its previous holder before binding the new one.
        node.holder.node = null
        node.holder = holder
        holder.node = node
        // The new holder's state follows the node's actual attachment, not an earlier value.
        holder.state = if (node.isAttached) AttachState.Attached else AttachState.Detached
        node.onAttach = onAttach
        node.onDetach = onDetach
        node.onDispose = onDispose
    }

    /**
     * Built from the same four fields that equals compares, and a null onDetach counts as 0.
     */
    override fun hashCode(): Int {
        var result = holder.hashCode()
        result = 31 * result + onAttach.hashCode()
        result = 31 * result + (onDetach?.hashCode() ?: 0)
        result = 31 * result + onDispose.hashCode()
        return result
    }
}
