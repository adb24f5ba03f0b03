// The store's message that an item is buffering (value) or not.
package unnamed

data class PlayerBuffering(val itemId: Any?, val value: Any?)
