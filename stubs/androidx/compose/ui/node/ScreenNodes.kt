// Stand-in plumbing shared by the Compose UI / foundation / material3 stand-ins: a composable emits one node of the
// screen tree (unnamed.ScreenNode) on the host's composer, with what the user sees and acts on in its props, the
// way the merged code emits its nodes (unnamed.LayoutNode.emit).
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.LayoutNode

/** A node of the given kind (null: a plain layout node the dump doesn't show) with its props and children. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Node(kind: String?, modifier: Modifier = Modifier, vararg props: Pair<String, Any?>, content: @Composable () -> Unit = {}) {
    val children = content as (Composer, Int) -> Unit
    LayoutNode.emit(currentComposer, kind, null, modifier, props.toMap()) { composer, _ -> children(composer as Composer, 0) }
}
