// Stand-in for Compose UI's Modifier: the common super-interface of the merged code's modifier names
// (unnamed.ModifierChain and its aliases). The companion object is the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = unnamed.ModifierChain.Base.combine(this, other)

    interface Element : Modifier

    /** A modifier node: plain state kept by an element; the renderer neither measures nor draws. */
    abstract class Node {
        @JvmField var isAttached: Boolean = false
        open fun onAttach() {}
        open fun onDetach() {}
    }

    companion object : unnamed.ModifierChain.Base(), unnamed.EmptyModifier {
        override fun then(other: Modifier): unnamed.ModifierChain = other as unnamed.ModifierChain
        override fun then(other: Any?): unnamed.ModifierChain = other as unnamed.ModifierChain
        override fun apply(operation: unnamed.BinaryLambda, initial: Any?): Any? = initial
        override fun matches(predicate: unnamed.Action2): Boolean = true
        override fun toString() = "Modifier"
    }
}
