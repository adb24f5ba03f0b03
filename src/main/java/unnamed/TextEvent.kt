package unnamed

/** An event carrying a text (typed, or a message to show). */
data class TextEvent(val text: String)
