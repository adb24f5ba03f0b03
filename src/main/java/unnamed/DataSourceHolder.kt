package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * The API data source Koin provides as a single (ModuleDefinitions kind 7; the coroutine scope holder and the
 * content data source take it). Its requests go through the app's API client. The profile repository
 * (CoroutineGateway) reads the signed-in user's profile, the app settings and sends support requests through it;
 * a failed call throws, which the repository turns into a failed Result.
 */
class DataSourceHolder {
    @JvmField val client: ApiClient = ApiClient()

    /** The signed-in user's profile (GET user): id, username and full name (the chat list's account). */
    suspend fun loadSummary(): User {
        val o = json(client.httpClient.get("user")).jsonObject
        fun text(key: String) = o[key]?.jsonPrimitive?.contentOrNull
        return User(o.getValue("id").jsonPrimitive.long, text("username"), text("fullname"), null, false, null, null, null, null)
    }

    /**
     * Changes the signed-in user (PATCH user) with the given fields (fullname, username, password); answers the
     * updated user. The server's refusal (e.g. errors.user.username_exists) is thrown as an ApiException of its key.
     */
    suspend fun updateUser(fields: Map<String, String>): JsonElement =
        json(client.httpClient.patch("user") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { fields.forEach { (k, v) -> put(k, v) } }.toString())
        })

    /** The app's public settings (GET web/settings). */
    suspend fun loadSettings(): JsonElement = json(client.httpClient.get("web/settings"))

    /** A support request (POST web/support); the answer carries the request's id. */
    suspend fun submitRequest(requestType: String, subject: String, message: String, createdBy: Boolean, createdName: String): JsonElement =
        json(client.httpClient.post("web/support") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("type", requestType)
                put("subject", subject)
                put("message", message)
                put("created_by", createdBy)
                put("created_name", createdName)
            }.toString())
        })

    // The topics feed's calls (RequestRunner runs each on IO and turns a throw into a failed Result): on the feed's
    // endpoints (FeedRepository); the list arguments are tag ids.
    private val feed by lazy { FeedRepository(client) }
    suspend fun refresh(): List<TopicSummary> = feed.hot().getOrThrow()
    suspend fun sync(): List<TopicSummary> = feed.newest().getOrThrow()
    suspend fun update(tagIds: List<String>, order: FilterOrder): List<TopicSummary> = feed.filtered(tagIds, order).getOrThrow()
    suspend fun rowsForBottomAlert(order: FilterOrder, page: Long, size: Long, tagIds: List<String>): List<TopicSummary> =
        feed.posts(page, size, tagIds, order).getOrThrow()
    suspend fun updateInTransaction(topicId: String, reaction: CommentDraft): Reactions = feed.fetchTopicReactions(topicId, reaction).getOrThrow()
    suspend fun deleteById(tagName: String): List<TopicSummary> = feed.topicPosts(tagName).getOrThrow()
    suspend fun deleteLocal(query: String): List<TopicSummary> = feed.search(query).getOrThrow()
    suspend fun save(userId: String) = feed.user(userId).getOrThrow()
    suspend fun insert(topicId: String): Topic = feed.topic(topicId).getOrThrow()
    suspend fun deleteOnePage(userId: String) = feed.user(userId).getOrThrow()
    suspend fun reset(topicId: String): TopicSummary = feed.findTopic(topicId).getOrThrow()

    // The gateway's other calls (connections, levels, payments, subscription) run its own requests
    // (ProfileSyncContinuation, PaymentsLoader, PaymentRequestCoroutine), not this source's.

    private suspend fun json(response: HttpResponse): JsonElement {
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) throw ApiException(parseErrorMessage(text))
        return Json.parseToJsonElement(text)
    }
}
