// Stand-in for Compose UI's draw modifiers (alpha, clip, scale, shadow): drawing only, kept as named elements.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import unnamed.ModifierChain
import unnamed.ModifierElements

fun Modifier.alpha(alpha: Float): ModifierChain = ModifierElements.add(this, "alpha", alpha)

fun Modifier.clip(shape: Shape): ModifierChain = ModifierElements.add(this, "clip", shape)

fun Modifier.clipToBounds(): ModifierChain = ModifierElements.add(this, "clip", RectangleShape)

fun Modifier.scale(scale: Float): ModifierChain = ModifierElements.add(this, "scale", scale)

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation > Dp(0f),
                    ambientColor: Color = Color.Black, spotColor: Color = Color.Black): ModifierChain =
    ModifierElements.add(this, "shadow", elevation, shape, clip)
