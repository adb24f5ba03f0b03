// Stand-in for Compose foundation's PressGestureScopeImpl: the scope a press handler waits for the release in. A
// press on the recorded screen (its onClick) is a completed click, so the release has come.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

class p37(val pointerScope: PointerInputScope) {
    suspend fun tryAwaitRelease(): Boolean = true
}
