// State change: the item's progress as a fraction of its duration.
package unnamed

data class PlayerProgress(@JvmField val itemId: String, @JvmField val fraction: Float, @JvmField val duration: Long)
