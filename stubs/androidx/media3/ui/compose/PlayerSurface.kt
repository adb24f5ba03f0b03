// Stand-in for media3-ui-compose's PlayerSurface: the node of the player's video surface (the stand-in player renders
// no frames; the node shows which player the surface belongs to). Surface type 1 is a SurfaceView, 2 a TextureView.
package androidx.media3.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.media3.common.Player

@Composable
fun PlayerSurface(player: Player?, modifier: Modifier = Modifier, surfaceType: Int = 1) =
    Node("PlayerSurface", modifier, "player" to player, "surfaceType" to surfaceType)
