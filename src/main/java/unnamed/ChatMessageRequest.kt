package unnamed

import kotlinx.serialization.Serializable

/** A message's text as the API takes it: {"content": ...}. */
@Serializable
data class ChatMessageRequest(val content: String)
