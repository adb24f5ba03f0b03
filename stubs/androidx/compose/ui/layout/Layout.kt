// Stand-in for Compose UI's layout API the files use: ContentScale (a named value; it is also the merged code's
// zx1), LayoutCoordinates, and the size / position callbacks, which only a measuring renderer would call.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import unnamed.ModifierChain
import unnamed.ModifierElements

interface ContentScale : unnamed.zx1 {
    private class Named(val name: String) : ContentScale {
        override fun toString() = name
    }

    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillBounds: ContentScale = Named("FillBounds")
    }
}

interface LayoutCoordinates {
    val size: IntSize
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): ModifierChain =
    ModifierElements.add(this, "onGloballyPositioned", onGloballyPositioned)

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): ModifierChain =
    ModifierElements.add(this, "onSizeChanged", onSizeChanged)
