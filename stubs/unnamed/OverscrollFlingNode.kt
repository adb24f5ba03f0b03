// Stand-in for Compose UI's NestedScrollConnection fling callback (OverscrollFlingNode): by default a connection
// consumes nothing of a fling.
package unnamed

import androidx.compose.ui.unit.Velocity

interface OverscrollFlingNode {
    suspend fun onPreFling(available: Velocity): Velocity = Velocity(0f, 0f)
}
