// Stand-in for Compose foundation's size, padding and offset modifiers and window insets: named elements with their
// values (no measuring here).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import unnamed.ModifierChain
import unnamed.ModifierElements

enum class IntrinsicSize { Min, Max }

data class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
    constructor(all: Dp) : this(all, all, all, all)
}

/** Window insets: the system bars and keyboard take no room on this host, so insets are explicit sizes only. */
data class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0)

fun WindowInsets(all: Int): WindowInsets = WindowInsets(all, all, all, all)

fun Modifier.padding(all: Dp): ModifierChain = ModifierElements.add(this, "padding", PaddingValues(all))
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): ModifierChain =
    ModifierElements.add(this, "padding", PaddingValues(horizontal, vertical, horizontal, vertical))
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): ModifierChain =
    ModifierElements.add(this, "padding", PaddingValues(start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): ModifierChain = ModifierElements.add(this, "padding", paddingValues)

fun Modifier.imePadding(): ModifierChain = ModifierElements.add(this, "imePadding")
fun Modifier.navigationBarsPadding(): ModifierChain = ModifierElements.add(this, "navigationBarsPadding")
fun Modifier.statusBarsPadding(): ModifierChain = ModifierElements.add(this, "statusBarsPadding")

fun Modifier.size(size: Dp): ModifierChain = ModifierElements.add(this, "size", size, size)
fun Modifier.size(width: Dp, height: Dp): ModifierChain = ModifierElements.add(this, "size", width, height)
fun Modifier.width(width: Dp): ModifierChain = ModifierElements.add(this, "width", width)
fun Modifier.height(height: Dp): ModifierChain = ModifierElements.add(this, "height", height)
fun Modifier.height(intrinsicSize: IntrinsicSize): ModifierChain = ModifierElements.add(this, "height", intrinsicSize)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): ModifierChain = ModifierElements.add(this, "widthIn", min, max)
fun Modifier.fillMaxSize(fraction: Float = 1f): ModifierChain = ModifierElements.add(this, "fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): ModifierChain = ModifierElements.add(this, "fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): ModifierChain = ModifierElements.add(this, "fillMaxHeight", fraction)
fun Modifier.wrapContentSize(): ModifierChain = ModifierElements.add(this, "wrapContentSize")
fun Modifier.wrapContentHeight(): ModifierChain = ModifierElements.add(this, "wrapContentHeight")
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): ModifierChain =
    ModifierElements.add(this, "aspectRatio", ratio)
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): ModifierChain = ModifierElements.add(this, "offset", x, y)
fun Modifier.offset(offset: Density.() -> IntOffset): ModifierChain = ModifierElements.add(this, "offset", offset)
