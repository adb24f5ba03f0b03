// The inline player went idle on an item.
package unnamed

class PlayerIdleEvent(@JvmField val itemId: String) : PlayerEvent
