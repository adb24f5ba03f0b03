// Reads the backend's error body: the error key or message from a JSON object ("message", "error", "code", "detail";
// an "error" object is looked into), or the text itself when it is not such JSON.
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

object ResponseText {
    private val keys = listOf("message", "error", "code", "detail")

    @JvmStatic fun from(text: String): String {
        val element = runCatching { NetworkClient.json.parseToJsonElement(text) }.getOrNull() as? JsonObject ?: return text
        return messageOf(element) ?: text
    }

    @JvmStatic fun extractMessage(text: String): String = from(text)

    private fun messageOf(o: JsonObject): String? {
        for (k in keys) {
            when (val v = o[k]) {
                is JsonPrimitive -> if (v.isString) return v.content
                is JsonObject -> messageOf(v)?.let { return it }
                else -> {}
            }
        }
        return null
    }
}
