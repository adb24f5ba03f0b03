// Stand-in for the media player's hand-built control icons (ImageVectors; paths only affect drawing).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

object ControlIcons {
    val Secondary: ImageVector = ImageVector("Secondary")
}
