package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Body of a message post with several messages: {"messages": [{"id", "text"}]}. */
@Serializable(with = MessagesRequest.Json::class)
data class MessagesRequest(val messages: List<Message>) {
    object Json : KSerializer<MessagesRequest> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

        override fun serialize(encoder: Encoder, value: MessagesRequest) = (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf(
            "messages" to JsonArray(value.messages.map { JsonObject(mapOf("id" to JsonPrimitive(it.id), "text" to JsonPrimitive(it.text))) }))))

        override fun deserialize(decoder: Decoder): MessagesRequest {
            val o = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
            return MessagesRequest((o["messages"] as? JsonArray).orEmpty().map {
                val m = it as JsonObject
                Message((m["id"] as? JsonPrimitive)?.contentOrNull ?: "", (m["text"] as? JsonPrimitive)?.contentOrNull)
            })
        }
    }
}
