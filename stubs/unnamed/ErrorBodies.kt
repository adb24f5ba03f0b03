// Reads the error key or message from the backend's error body: same as ResponseText.
package unnamed

object ErrorBodies {
    @JvmStatic fun parseMessage(text: String): String = ResponseText.from(text)
}
