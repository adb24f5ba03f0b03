// Stand-in for Compose UI's ImageVector: a named vector image (material icons, vector resources); paths only affect
// drawing, so only the name is kept.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.graphics.painter.Painter

class ImageVector(val name: String) {
    override fun equals(other: Any?) = other is ImageVector && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name
}

@Composable
fun rememberVectorPainter(image: ImageVector): Painter = remember(image) { NamedPainter(image.name) }
