// Stand-in for Compose foundation's background, clickable and Canvas: a background is drawing (kept as a named
// element), a clickable element offers onClick (and its enabled state) in the screen tree, a Canvas is a node whose
// draw block this renderer never runs.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.Node
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.interaction.MutableInteractionSource
import unnamed.ModifierChain
import unnamed.ModifierElements

/** Stand-in for Compose foundation's Indication (ripple and the like): drawing only. */
interface Indication

fun Modifier.background(color: Color, shape: Shape = RectangleShape): ModifierChain = ModifierElements.add(this, "background", color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): ModifierChain =
    ModifierElements.clickable(this, enabled, onClick, null)

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
                       onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): ModifierChain =
    ModifierElements.clickable(this, enabled, onClick, null)

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Node("Canvas", modifier)
