// The inline player failed on an item (value: the error message).
package unnamed

class PlayerErrorEvent(@JvmField val itemId: String, @JvmField val value: String?) : PlayerEvent
