package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class SourceNodeElement(val holder: SourceNodeHolder) : ModifierNodeElement<SourceNode>() {

    override fun create(): SourceNode = holder.node

    /**
     * Identity equality means every new element instance counts as changed, and update then does
     * nothing.
     */
    override fun equals(other: Any?): Boolean = other === this

    // The node is owned by the holder, so there is nothing to update.
    override fun update(node: SourceNode) {
    }

    override fun hashCode(): Int = holder.node.hashCode()
}
