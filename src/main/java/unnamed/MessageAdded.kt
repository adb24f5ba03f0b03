package unnamed

/** A message being sent was added (shown as Sending). */
data class MessageAdded(val message: ChatMessage)
