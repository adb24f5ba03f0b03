/*
 * Compose modifier element that puts two optional Action2 values on a TextNode, both when the node
 * is created and on each update. Equality compares each action by reference, so a new instance of
 * either one counts as a change.
 */
package unnamed

internal class DualRefElement(val start: Action2?, val end: Action2?) : ModifierNodeElement<TextNode>() {
    override fun create(): TextNode = TextNode().apply { startAction = start; endAction = end }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DualRefElement) return false
        if (start !== other.start) return false
        return end === other.end
    }

    override fun update(node: TextNode) { node.startAction = start; node.endAction = end }

    override fun hashCode(): Int = (start?.hashCode() ?: 0) * 31 + (end?.hashCode() ?: 0)
}
