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
import kotlinx.serialization.json.longOrNull

/**
 * The content of a comment being written, as the editor stores it: {"time": ms, "blocks": [{"id", "type", "data"}]};
 * a media block is an "image" (or "attaches" for other files) carrying the file, a text block a "paragraph".
 */
@Serializable(with = CommentContent.Json::class)
data class CommentContent(val timestamp: Long, val blocks: List<Any>) {
    object Json : KSerializer<CommentContent> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

        override fun serialize(encoder: Encoder, value: CommentContent) {
            val blocks = value.blocks.map { block ->
                when (block) {
                    is MediaBlock -> {
                        val m = block.media
                        val file = JsonObject(mapOf("id" to JsonPrimitive(m.id), "url" to JsonPrimitive(m.url), "mime_type" to JsonPrimitive(m.mimeType),
                            "file_name" to JsonPrimitive(m.fileName), "width" to JsonPrimitive(m.width), "height" to JsonPrimitive(m.height),
                            "size" to JsonPrimitive(m.size), "duration" to JsonPrimitive(m.duration)))
                        val type = if (m.mimeType?.startsWith("image") != false) "image" else "attaches"
                        JsonObject(mapOf("id" to JsonPrimitive(block.id), "type" to JsonPrimitive(type), "data" to JsonObject(mapOf("file" to file))))
                    }
                    is TextBlock -> JsonObject(mapOf("id" to JsonPrimitive(block.id), "type" to JsonPrimitive("paragraph"),
                        "data" to JsonObject(mapOf("text" to JsonPrimitive(block.text)))))
                    else -> throw IllegalArgumentException("not a comment block: $block")
                }
            }
            (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf("time" to JsonPrimitive(value.timestamp), "blocks" to JsonArray(blocks))))
        }

        override fun deserialize(decoder: Decoder): CommentContent {
            val o = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
            val json = decoder.json
            val blocks = (o["blocks"] as? JsonArray).orEmpty().map { json.decodeFromJsonElement(ContentBlockDto.Json, it) }
            return CommentContent((o["time"] as? JsonPrimitive)?.longOrNull ?: 0L, blocks)
        }
    }
}
