// Stand-in for Compose foundation's press-gesture handler type (suspend PressGestureScope.(Offset) -> Unit) under
// an obfuscated name.
package unnamed

import androidx.compose.ui.geometry.Offset

fun interface qp2 {
    suspend fun press(scope: p37, offset: Offset)
}
