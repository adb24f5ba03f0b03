// Stand-in for Compose foundation's Box, Row, Column, Spacer and BoxWithConstraints: layout nodes of the screen tree
// whose content runs in the layout's scope; this renderer doesn't measure or place, so arrangement and alignment are
// values only, and BoxWithConstraints offers the host display's size as its constraints.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.ModifierChain
import unnamed.ModifierElements

interface BoxScope {
    fun Modifier.align(alignment: Alignment): ModifierChain = ModifierElements.add(this, "align", alignment)
    fun Modifier.matchParentSize(): ModifierChain = ModifierElements.add(this, "matchParentSize")
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): ModifierChain = ModifierElements.add(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): ModifierChain = ModifierElements.add(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): ModifierChain = ModifierElements.add(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): ModifierChain = ModifierElements.add(this, "align", alignment)
}

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val maxWidth: Dp
    val maxHeight: Dp
}

internal object BoxScopeInstance : BoxScope
internal object RowScopeInstance : RowScope
internal object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit = {}) = Node("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) =
    Node("Row", modifier) { RowScopeInstance.content() }

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) =
    Node("Column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = Node(null, modifier)

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current.density
    val scope = object : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
        override val maxWidth = configuration.screenWidthDp.dp
        override val maxHeight = configuration.screenHeightDp.dp
        override val constraints = Constraints(maxWidth = (maxWidth.value * density).toInt(), maxHeight = (maxHeight.value * density).toInt())
    }
    Node("Box", modifier) { scope.content() }
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private data class Named(val name: String, val space: Dp = 0.dp, val alignment: Any? = null) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
    val Center: HorizontalOrVertical = Named("Center")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy", space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy", space, alignment)
}
