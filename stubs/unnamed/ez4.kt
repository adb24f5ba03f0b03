// Stand-in for two library members merged under one obfuscated name: kotlinx.serialization's SerialKind (held, one
// holder per kind), and media3-ui-compose's PlayerSurface composable (a), which emits the video surface node.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.descriptors.SerialKind

class ez4 private constructor(@JvmField val kind: SerialKind) {
    override fun toString(): String = kind.toString()

    companion object {
        private val KINDS = ConcurrentHashMap<SerialKind, ez4>()

        @JvmStatic
        fun of(kind: SerialKind): ez4 = KINDS.getOrPut(kind) { ez4(kind) }

        /** The player's video surface (surfaceType 1 SurfaceView, 2 TextureView). */
        @Composable
        @JvmStatic
        fun a(player: Any?, modifier: Any?, surfaceType: Int) {
            LayoutNode.emit(currentComposer, "PlayerSurface", null, modifier,
                mapOf("player" to player, "surfaceType" to surfaceType), null)
        }
    }
}
