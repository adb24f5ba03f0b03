package unnamed

/** The sign-in session: its account store (resolved lazily) and the events it hands to the screen. */
class SessionViewModel(val authStore: kotlin.Lazy<Any?>, val events: Events) {
    /** The session's event stream. */
    class Events(val source: EventFlow)
}
