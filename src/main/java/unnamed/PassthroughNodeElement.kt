/*
 * Singleton element that creates a PassthroughNode; identity equality and a constant hash make
 * every use compare equal, and update only checks the node's type by casting.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

private object PassthroughNodeElement : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node = PassthroughNode()

    override fun equals(other: Any?): Boolean = other === this

    override fun update(node: Modifier.Node) {
        node as PassthroughNode
    }

    override fun hashCode(): Int = 1019320052
}
