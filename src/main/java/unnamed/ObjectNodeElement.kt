package unnamed

import androidx.compose.ui.node.ModifierNodeElement

object ObjectNodeElement : ModifierNodeElement<OfflineNode>() {

    override fun create(): OfflineNode = OfflineNode()

    override fun update(node: OfflineNode) {
        // The node holds no state taken from this element.
    }

    override fun equals(other: Any?): Boolean = other === this

    /**
     * A fixed hash suffices because this object is the only element equal to itself.
     */
    override fun hashCode(): Int = 1739042953
}
