// Stand-in for Compose UI's semantics: what a node's semantics block sets goes into the screen tree's props
// (unnamed.SemanticsBuilder is the receiver the merged code builds).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import unnamed.ModifierChain
import unnamed.ScreenNode

interface SemanticsPropertyReceiver {
    operator fun set(key: Any, value: Any?)
}

@JvmInline
value class Role private constructor(private val value: Int) {
    override fun toString() = if (value == 0) "Button" else "Image"

    companion object {
        val Button = Role(0)
        val Image = Role(5)
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set("contentDescription", value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) = set("role", value)

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException()
    set(value) = set("testTag", value)

var SemanticsPropertyReceiver.traversalIndex: Float
    get() = throw UnsupportedOperationException()
    set(value) = set("traversalIndex", value)

private class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) :
    unnamed.ModifierChain.Base(), ScreenNode.Semantics {
    override fun applyTo(props: MutableMap<String, Any>) = unnamed.SemanticsBuilder(props).properties()
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): ModifierChain =
    unnamed.ModifierElements.then(this, SemanticsElement(mergeDescendants, properties))
