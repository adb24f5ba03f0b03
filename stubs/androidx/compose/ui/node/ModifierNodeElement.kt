// Stand-in for Compose UI's ModifierNodeElement: a modifier element of the stand-in family
// (unnamed.ModifierChain) that makes its node; what the node shows or offers reaches the screen tree.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement<N : Modifier.Node> : unnamed.ModifierChain.Base(), unnamed.ScreenNode.Semantics {
    abstract fun create(): N
    abstract fun update(node: N)
    abstract override fun equals(other: Any?): Boolean
    abstract override fun hashCode(): Int

    /** A node made from this element's current values, asked for what it shows and offers. */
    override fun applyTo(props: MutableMap<String, Any>) {
        (create() as? unnamed.ScreenNode.Semantics)?.applyTo(props)
    }
}
