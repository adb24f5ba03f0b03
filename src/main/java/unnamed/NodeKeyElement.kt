/*
 * Compose modifier element that builds and refreshes a NodeKeyNode from an animation, a state and
 * a scope. Compose compares elements by equals and hashCode to decide whether to keep the existing
 * node and call update instead of create.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeKeyElement<S>(
    val animation: NodeAnimation?,
    val state: NodeState,
    val scope: NodeScope
) : ModifierNodeElement<NodeKeyNode>() {

    override fun create(): NodeKeyNode {
        val node = NodeKeyNode(1)
        node.animation = animation
        node.state = state
        node.scope = scope
        node.lastSize = -9223372034707292160L
        return node
    }

    /**
     * scope is compared as well, so elements that differ only in scope are unequal and update
     * runs.
     */
    override fun equals(other: Any?): Boolean {
        if (other is NodeKeyElement<*>) {
            if (other.animation == animation && other.state == state && other.scope == scope) {
                return true
            }
        }
        return false
    }

    /**
     * Copies only the three inputs, so the lastSize set in create survives updates.
     */
    override fun update(node: NodeKeyNode) {
        node.animation = animation
        node.state = state
        node.scope = scope
    }

    /**
     * Example: scope hash 2, null animation and state hash 5 give (2*31+0)*31+5 = 1927.
     */
    override fun hashCode(): Int {
        val scopeHash = scope.hashCode() * 31
        val animationHash = (scopeHash + (animation?.hashCode() ?: 0)) * 31
        return state.hashCode() + animationHash
    }
}
