package unnamed

/** Maps the API's answer to a sent direct message into the message the conversation shows. */
object ChatMapper {
    @JvmStatic
    fun toMessage(body: Any?, userId: String?): ChatMessage {
        val text = body.toString()
        val message = NetworkClient.json.decodeFromString(ChatMessageSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>, text) as ChatMessage
        return message.seenBy(userId)
    }
}
