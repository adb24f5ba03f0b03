// State change: the item's player is idle.
package unnamed

data class PlayerIdle(@JvmField val itemId: String)
