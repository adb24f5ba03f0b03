// Stand-in for Compose UI's Velocity value (packed x and y floats).
package unnamed

data class FlingVelocity(val packed: Long)
