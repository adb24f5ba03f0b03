// State change: the item is prepared, with its duration.
package unnamed

data class PlayerPrepared(@JvmField val itemId: String, @JvmField val value: Long)
