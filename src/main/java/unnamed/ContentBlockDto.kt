package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * One block of a comment's content, stored as the editor writes it: {"id", "type", "data"}. "image" blocks carry the
 * file (data.file.url or data.url, width, height, caption), "list" blocks a style and items, "paragraph"/"text" blocks
 * the text; anything else (or null) is the null block.
 */
sealed class ContentBlockDto {
    object Json : KSerializer<ContentBlockDto> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

        override fun deserialize(decoder: Decoder): ContentBlockDto {
            val element = (decoder as JsonDecoder).decodeJsonElement()
            val block = element as? JsonObject ?: return NullBlockDto
            val data = block["data"] as? JsonObject ?: JsonObject(emptyMap())
            fun str(o: JsonObject?, key: String) = (o?.get(key) as? JsonPrimitive)?.contentOrNull
            fun long(o: JsonObject?, key: String) = (o?.get(key) as? JsonPrimitive)?.longOrNull
            return when (str(block, "type")) {
                "image" -> {
                    val file = data["file"] as? JsonObject
                    ImageBlockDto(ImageDataDto(str(file, "url") ?: str(data, "url") ?: "", long(file, "width") ?: long(data, "width"),
                        long(file, "height") ?: long(data, "height"), str(data, "caption")))
                }
                "list" -> ListBlockDto(ListDataDto(str(data, "style") ?: "unordered",
                    (data["items"] as? JsonArray)?.map { (it as? JsonPrimitive)?.contentOrNull ?: it.toString() } ?: emptyList()))
                "paragraph", "text" -> TextBlockDto(RichContent(str(data, "text") ?: ""))
                else -> NullBlockDto
            }
        }

        override fun serialize(encoder: Encoder, value: ContentBlockDto) {
            val json: JsonElement = when (value) {
                is ImageBlockDto -> JsonObject(mapOf("type" to JsonPrimitive("image"), "data" to JsonObject(mapOf(
                    "file" to JsonObject(mapOf("url" to JsonPrimitive(value.image.url), "width" to JsonPrimitive(value.image.width),
                        "height" to JsonPrimitive(value.image.height))), "caption" to JsonPrimitive(value.image.caption)))))
                is ListBlockDto -> JsonObject(mapOf("type" to JsonPrimitive("list"), "data" to JsonObject(mapOf(
                    "style" to JsonPrimitive(value.list.style), "items" to JsonArray(value.list.items.map { JsonPrimitive(it) })))))
                is TextBlockDto -> JsonObject(mapOf("type" to JsonPrimitive("paragraph"), "data" to JsonObject(mapOf("text" to JsonPrimitive(value.text.value)))))
                NullBlockDto -> JsonNull
            }
            (encoder as JsonEncoder).encodeJsonElement(json)
        }
    }
}
