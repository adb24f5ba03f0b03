package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Body of a chat message sent or edited: its text, the uploaded files and the folders attached. */
@Serializable(with = ChatMessageBody.JsonForm::class)
data class ChatMessageBody(
    val message: ChatMessageRequest?,
    val files: List<Any?> = emptyList(),
    val folders: List<Any?> = emptyList(),
) {
    constructor(text: String) : this(ChatMessageRequest(text))

    /** {"message": {"content": ...}, "files": [...], "folders": [...]}. */
    fun toJson(): JsonObject = JsonObject(
        mapOf(
            "message" to (message?.let { JsonObject(mapOf("content" to JsonPrimitive(it.content))) } ?: JsonNull),
            "files" to JsonArray(files.map(::json)),
            "folders" to JsonArray(folders.map(::json)),
        )
    )

    object JsonForm : KSerializer<ChatMessageBody> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
        override fun serialize(encoder: Encoder, value: ChatMessageBody) =
            (encoder as JsonEncoder).encodeJsonElement(value.toJson())
        override fun deserialize(decoder: Decoder): ChatMessageBody = throw UnsupportedOperationException("request body")
    }

    companion object {
        /** A value of the body as JSON: files by their stored description or id, other values as they are. */
        fun json(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is FileData -> NetworkClient.json.encodeToJsonElement(FileData.serializer(), value)
            is RecipientPayload -> NetworkClient.json.encodeToJsonElement(RecipientPayload.serializer(), value)
            is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
            is Iterable<*> -> JsonArray(value.map(::json))
            else -> JsonPrimitive(value.toString())
        }
    }
}
