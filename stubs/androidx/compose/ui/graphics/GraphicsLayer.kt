// Stand-in for Compose UI's graphicsLayer modifier: layer properties only affect drawing, so the element keeps the
// block (run by a renderer that draws; this one doesn't).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import unnamed.ModifierChain
import unnamed.ModifierElements

@JvmInline
value class CompositingStrategy private constructor(val value: Int) {
    companion object {
        val Auto = CompositingStrategy(0)
        val Offscreen = CompositingStrategy(1)
        val ModulateAlpha = CompositingStrategy(2)
    }
}

interface GraphicsLayerScope : Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var shape: Shape
    var clip: Boolean
    var compositingStrategy: CompositingStrategy
    val size: Size
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): ModifierChain = ModifierElements.add(this, "graphicsLayer", block)
