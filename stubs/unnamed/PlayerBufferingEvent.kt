// A player event: the item started or stopped buffering.
package unnamed

interface PlayerBufferingEvent {
    val itemId: Any?
    val value: Any?
}
