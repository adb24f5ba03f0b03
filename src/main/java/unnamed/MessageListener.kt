package unnamed

/** Hears what happens to a message being sent: MessageAdded, then MessageSent or MessageFailed. */
fun interface MessageListener {
    fun onEvent(event: Any?)
}
