package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Body of POST web/direct-messages/chat/{id}/message: the message (text and files), its recipients, the time it
 * was written and the message it replies to.
 */
@Serializable(with = ChatRequest.JsonForm::class)
data class ChatRequest(
    val body: ChatMessageBody,
    val recipients: List<RecipientPayload>,
    val timestamp: Long?,
    val parentId: Long? = null,
) {
    /** With Kotlin's defaults mask: bit 8 leaves [parentId] at its default (none). */
    constructor(body: ChatMessageBody, recipients: List<RecipientPayload>, timestamp: Long?, parentId: Long?, defaults: Int) :
        this(body, recipients, timestamp, if (defaults and 8 != 0) null else parentId)

    object JsonForm : KSerializer<ChatRequest> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
        override fun serialize(encoder: Encoder, value: ChatRequest) {
            val fields = LinkedHashMap(value.body.toJson())
            fields["recipients"] = JsonArray(value.recipients.map { ChatMessageBody.json(it) })
            value.timestamp?.let { fields["timestamp"] = JsonPrimitive(it) }
            value.parentId?.let { fields["parent_id"] = JsonPrimitive(it) }
            (encoder as JsonEncoder).encodeJsonElement(JsonObject(fields))
        }
        override fun deserialize(decoder: Decoder): ChatRequest = throw UnsupportedOperationException("request body")
    }
}
