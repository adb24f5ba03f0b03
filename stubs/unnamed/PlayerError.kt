// State change: the item failed (also the error type of the player listener).
package unnamed

data class PlayerError(@JvmField val itemId: String, @JvmField val value: String?)
