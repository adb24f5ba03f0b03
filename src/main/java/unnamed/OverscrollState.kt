package unnamed

import androidx.compose.animation.core.Animatable

/** The overscroll (pull) effect's state (OverscrollEffectNode): its progress, 0 at rest, 1 once past the threshold. */
class OverscrollState {
    val scroll = Animatable(0f)
}
