/*
 * Compose modifier element that creates a SingleRefNode holding key. Two elements are equal when
 * their keys are equal by ==.
 */
package unnamed

internal class SingleRefElement(val key: NodeKey) : ModifierNodeElement<SingleRefNode>() {
    override fun create(): SingleRefNode = SingleRefNode().apply { key = this@SingleRefElement.key }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleRefElement) return false
        return other.key == key
    }

    /**
     * The node is reset only when the key differs, so an update with an equal key keeps the node's
     * state.
     */
    override fun update(node: SingleRefNode) { if (node.key != key) { node.reset(); node.key = key } }

    override fun hashCode(): Int = key.hashCode() * 31
}
