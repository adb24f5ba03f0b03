// The inline player prepared an item (value: its duration in ms).
package unnamed

class PlayerPreparedEvent(@JvmField val itemId: String, @JvmField val value: Long) : PlayerEvent
