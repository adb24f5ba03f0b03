/*
 * Describes padding as a Compose modifier element: create builds a PaddingNode from the four
 * insets and rtlAware, update copies the same five values onto an existing node, and equals and
 * hashCode cover exactly those five so an unchanged element matches its predecessor.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

/**
 * Sides not given stay Dp.Unspecified; rtlAware has no default.
 */
internal class PaddingElement(
    val start: Dp = Dp.Unspecified,
    val top: Dp = Dp.Unspecified,
    val end: Dp = Dp.Unspecified,
    val bottom: Dp = Dp.Unspecified,
    val rtlAware: Boolean
) : ModifierNodeElement<PaddingNode>() {

    override fun create(): PaddingNode {
        val node = PaddingNode()
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = rtlAware
        return node
    }

    override fun update(node: PaddingNode) {
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = rtlAware
    }

    /**
     * Hashes the same five fields that equals compares, so equal elements get equal hashes.
     */
    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + bottom.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaddingElement) return false

        return start == other.start && top == other.top && end == other.end &&
            bottom == other.bottom && rtlAware == other.rtlAware
    }
}
