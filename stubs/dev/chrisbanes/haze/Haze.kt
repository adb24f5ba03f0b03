// Stand-in for Haze (glass blur behind overlays): blurring is drawing, so the source and effect modifiers are named
// elements holding their state and style.
package dev.chrisbanes.haze

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import unnamed.ModifierChain
import unnamed.ModifierElements

class HazeState

@Composable
fun rememberHazeState(blurEnabled: Boolean = true): HazeState = remember { HazeState() }

data class HazeTint(val color: Color)

data class HazeStyle(val backgroundColor: Color = Color.Unspecified, val tints: List<HazeTint> = emptyList(), val blurRadius: Dp = Dp.Unspecified) {
    companion object {
        val Unspecified = HazeStyle()
    }
}

interface HazeEffectScope {
    var blurRadius: Dp
    var blurEnabled: Boolean
    var style: HazeStyle
}

fun Modifier.hazeSource(state: HazeState, zIndex: Float = 0f): ModifierChain = ModifierElements.add(this, "hazeSource", state)

fun Modifier.hazeEffect(state: HazeState?, style: HazeStyle = HazeStyle.Unspecified, block: (HazeEffectScope.() -> Unit)? = null): ModifierChain =
    ModifierElements.add(this, "hazeEffect", state, style)
