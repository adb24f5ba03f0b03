// Stand-in for the JSON object the chat send call receives (kotlinx.serialization.json's JsonObject); its text is
// the sent message.
package unnamed

typealias JsonBody = kotlinx.serialization.json.JsonObject
