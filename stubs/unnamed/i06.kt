// Stand-in for Compose UI's ModifierNodeElement under an obfuscated name: e() creates the node, h(node) updates a
// reused one. A modifier element of the stand-in family (ModifierChain); what its node shows reaches the screen tree.
package unnamed

abstract class i06<N> : ModifierChain.Base(), ScreenNode.Semantics {
    abstract fun e(): N
    abstract fun h(node: N)
    abstract override fun equals(other: Any?): Boolean
    abstract override fun hashCode(): Int

    override fun applyTo(props: MutableMap<String, Any>) {
        (e() as? ScreenNode.Semantics)?.applyTo(props)
    }
}
