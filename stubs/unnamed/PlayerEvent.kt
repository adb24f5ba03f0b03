// Events of the topic feed's inline player (PlayerEventHandler turns them into state changes). The
// bare PlayerEvent (its companion) is what the view model publishes when the player view appears.
package unnamed

interface PlayerEvent {
    companion object
}
