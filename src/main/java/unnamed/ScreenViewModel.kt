package unnamed

/** A chat screen's view model as its effects use it: the events it is sent (load more, message shown ...). */
interface ScreenViewModel {
    val events: Events

    /** Takes the screen's events. */
    fun interface Events {
        fun post(event: Any?)
    }
}
