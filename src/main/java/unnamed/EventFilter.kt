package unnamed

/**
 * Picks the chat socket events of one kind (Defaults4's event kinds: socket event names) out of the events
 * PageApi relays, each a (name, payload) pair.
 */
class EventFilter(private val names: Array<String>) {
    fun matches(event: Any?): Boolean = ((event as? Pair<*, *>)?.first ?: event) in names
}

fun eventFilter(names: Array<String>): EventFilter = EventFilter(names)
