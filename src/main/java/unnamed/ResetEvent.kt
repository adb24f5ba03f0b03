package unnamed

/**
 * MainComponent.Config.Topics, the home tab. Resetting home brings it to front; as an event of the screens it
 * also asks them to drop cached content ([cacheReset]).
 */
object ResetEvent : ComposeEvent, HomeAction, TokenState, ViewEvent {
    fun cacheReset(): Any = true

    override fun toString() = "Topics"
}
