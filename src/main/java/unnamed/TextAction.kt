package unnamed

/** An action carrying a text. */
data class TextAction(val text: String)
