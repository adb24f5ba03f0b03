package unnamed

import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import io.ktor.http.ContentType as KtorContentType
import io.ktor.http.HttpMethod as KtorMethod
import kotlin.Result
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.Flow as KFlow
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.JsonArray as KJsonArray
import kotlinx.serialization.json.JsonElement as KJsonElement
import kotlinx.serialization.json.JsonNull as KJsonNull
import kotlinx.serialization.json.JsonObject as KJsonObject
import kotlinx.serialization.json.JsonPrimitive as KJsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The chat REST client on the signed-in Ktor client: direct chats and their messages (web/direct-messages/...), user
 * profiles (web/users/{id}), the global chat (web/chat/messages), and the chat socket's events relayed as
 * (name, payload) pairs. Failures come back as Result failures, mapped as the other repositories map them.
 */
class PageApi(holder: CoroutineScopeHolder, private val registry: SubscriptionRegistry) {
    val api: ApiClient = holder.apiClient
    val apiClient: ApiClient get() = api
    /** The same client under the tree's HttpClient name (ChatSendContinuation builds its request on it). */
    val network: ClientHolder = ClientHolder(HttpClient(api.httpClient))
    private val accounts: AccountHolder = holder.accounts
    private val json = NetworkClient.json
    // The server keeps no favourites: the chats marked here (by the id or uuid they were marked with).
    private val favorites: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    private val relay = MutableSharedFlow<Pair<String, Any?>>(extraBufferCapacity = 64)
    val events: KFlow<Pair<String, Any?>> = relay.asSharedFlow()

    val chatMapper = GlobalChatMapper

    init {
        // Registered once; the registry keeps them until the socket session exists, then subscribes them on it.
        for (name in EVENTS) {
            registry.register(name, object : Action2 {
                override fun invoke(p1: Any?): Any? = relay.tryEmit(name to p1)
            })
        }
    }

    /** Whether a relayed event carries a JSON object payload (the socket's events about chats and messages do). */
    fun accepts(event: Any?): Boolean {
        val payload = (event as? Pair<*, *>)?.second ?: return false
        if (payload is KJsonElement) return payload is KJsonObject
        return runCatching { json.parseToJsonElement(payload.toString()) is KJsonObject }.getOrDefault(false)
    }

    suspend fun fetchToken(): String? = accounts.currentToken()?.value

    /** A page of a direct chat's messages as the conversation screen shows them (sender, avatar, own or not). */
    suspend fun fetchMessages(chatId: String, offset: Int, limit: Int, me: Long): Result<List<ChatMessage>> =
        messageRows(chatId, offset, limit).mapCatching { rows -> rows.map { chatMessage(messageDto(it), me) } }

    private fun chatMessage(dto: ChatMessageDto, me: Long): ChatMessage {
        val sender = dto.user?.fullname ?: dto.user?.username ?: ""
        return ChatMessage(dto.id.toString(), dto.user?.id ?: 0L, dto.body?.content, sender, sender, dto.user?.avatar,
            time(dto.createdAt), dto.updatedAt != null && dto.updatedAt != dto.createdAt, dto.parentId?.toString(), null,
            dto.user?.id.let { it != null && it == me }, dto.read, false, null, MessageStatus.Sent)
    }

    /** Uploads a file by tus ({baseUrl}/upload: create, then append its bytes); the upload's id, which messages list. */
    suspend fun uploadFile(bytes: ByteArray, name: String, type: String): Result<String> = try {
        val b64 = { v: String -> java.util.Base64.getEncoder().encodeToString(v.toByteArray()) }
        val created = api.httpClient.request("upload") {
            method = KtorMethod.Post
            headers.append("Tus-Resumable", "1.0.0")
            headers.append("Upload-Length", bytes.size.toString())
            headers.append("Upload-Metadata", "filename ${b64(name)},filetype ${b64(type)}")
        }
        val location = created.headers["Location"]
        if (!created.status.isSuccess() || location == null) throw ServerError(parseErrorMessage(created.bodyAsText()))
        val sent = api.httpClient.request(location) {
            method = KtorMethod.Patch
            headers.append("Tus-Resumable", "1.0.0")
            headers.append("Upload-Offset", "0")
            setBody(io.ktor.http.content.ByteArrayContent(bytes, KtorContentType("application", "offset+octet-stream")))
        }
        if (!sent.status.isSuccess()) throw ServerError(parseErrorMessage(sent.bodyAsText()))
        Result.success(location.trimEnd('/').substringAfterLast('/'))
    } catch (e: CancellationException) {
        throw e
    } catch (e: AppException) {
        Result.failure(e)
    } catch (e: Throwable) {
        Result.failure(mapException(e))
    }

    /** The signed-in user's id (GET user), as text; null when it cannot be read. */
    suspend fun fetchUserId(): String? =
        (call(KtorMethod.Get, "user").getOrNull() as? KJsonObject)?.let { text(it, "id") }

    suspend fun fetchChats(accountId: Long): Result<List<Conversation>> =
        chatRows().mapCatching { rows -> rows.map { conversation(it, accountId) } }

    suspend fun fetchPage(chatId: String, offset: Int, limit: Int): Result<List<Message>> =
        messageRows(chatId, offset, limit).mapCatching { rows -> rows.map { message(messageDto(it)) } }

    /** The chat socket's connection state. */
    suspend fun fetchStatus(): Result<Any?> = Result.success(registry.connectionState.value)

    /** Unread messages of each chat, by chat id. */
    suspend fun fetchCounts(): Result<Map<Any?, Int>> = chatRows().mapCatching { rows ->
        rows.associate { row -> (text(row, "id") as Any?) to (row["unread"] as? KJsonPrimitive)?.intOrNull.orZero() }
    }

    suspend fun markRead(chatId: String, messageIds: List<String>): Result<Any> =
        call(KtorMethod.Post, "web/direct-messages/chat/$chatId/read",
            body = KJsonObject(mapOf("ids" to KJsonArray(messageIds.map { KJsonPrimitive(it) }))))

    /** One page (from 1) of the global chat's messages. */
    suspend fun fetchExtras(page: Int, limit: Int): Result<List<GlobalChatMessage>> =
        call(KtorMethod.Get, "web/chat/messages", mapOf("offset" to (page - 1).coerceAtLeast(0) * limit, "limit" to limit))
            .mapCatching { rows(it).map { row -> chatMapper.map(globalResponse(row)) } }

    /** The number of messages in a chat. */
    suspend fun fetchCount(id: Long): Result<Count> =
        call(KtorMethod.Get, "web/direct-messages/chat/$id/message", mapOf("offset" to 0, "limit" to 0))
            .mapCatching { Count((((it as KJsonObject)["total"]) as? KJsonPrimitive)?.intOrNull.orZero()) }

    /** The chat as the list shows it. */
    suspend fun fetchMeta(chatId: String): Result<Any> {
        val me = fetchUserId()?.toLongOrNull() ?: 0L
        return chatRow(chatId).mapCatching { conversation(it, me) }
    }

    /** The chat's members. */
    suspend fun fetchInfo(chatId: String): Result<Any> = chatRow(chatId).mapCatching { row ->
        json.decodeFromJsonElement(DirectChatDto.serializer(), row).users.filterNotNull()
            .map { ChatUser(it.id, it.username, it.avatar) }
    }

    /** A user's profile (GET web/users/{id}). */
    suspend fun fetchDetail(id: Long): Result<Any> =
        call(KtorMethod.Get, "web/users/$id").mapCatching { json.decodeFromJsonElement(UserProfileResponse.serializer(), it) }

    suspend fun fetchEntry(chatId: String, messageId: String): Result<Any> =
        findMessage(chatId, messageId).map { message(it) }

    /** An attachment of the chat's messages, by its upload id or URL. */
    suspend fun fetchSource(chatId: String, key: String): Result<Any?> =
        messageRows(chatId, 0, Int.MAX_VALUE).mapCatching { rows ->
            rows.asSequence().flatMap { messageDto(it).files }.firstOrNull { it.id == key || it.url == key } ?: throw NotFoundError
        }

    /** Sends a message with its attachments (upload ids), replying to [referenceId] when given. */
    suspend fun saveItem(chatId: String, text: String, items: List<Any?>, referenceId: Long?): Result<Message> =
        call(KtorMethod.Post, "web/direct-messages/chat/$chatId/message", body = KJsonObject(mapOf(
            "body" to KJsonPrimitive(text),
            "files" to KJsonArray(items.mapNotNull { fileId(it) }.map { KJsonPrimitive(it) }),
            "parent_id" to (referenceId?.let { KJsonPrimitive(it) } ?: KJsonNull),
        ))).mapCatching { message(messageDto(it as KJsonObject)) }

    suspend fun setFavorite(chatId: String, favorite: Boolean): Result<Any> {
        if (favorite) favorites.add(chatId) else favorites.remove(chatId)
        return Result.success(favorite)
    }

    // Deleting a message is directMessage (DELETE web/direct-messages/chat/{chatId}/message/{id}).
    suspend fun removeItem(chatId: String, messageId: String): Result<Any> = directMessage(chatId, messageId)

    /** Edits a message's text and its attachments: the current ones without [removed], plus [added]. */
    suspend fun applyChanges(chatId: String, messageId: String, text: String, added: List<Any?>, removed: List<Any?>): Result<Message> {
        val current = findMessage(chatId, messageId).getOrElse { return Result.failure(it) }
        val gone = removed.mapNotNull { fileId(it) }.toSet()
        val files = (current.files.map { it.id }.filter { it !in gone } + added.mapNotNull { fileId(it) }).distinct()
        return call(KtorMethod.Patch, "web/direct-messages/chat/$chatId/message/$messageId", body = KJsonObject(mapOf(
            "body" to KJsonPrimitive(text), "files" to KJsonArray(files.map { KJsonPrimitive(it) }),
        ))).mapCatching { message(messageDto(it as KJsonObject)) }
    }

    /** The recipient as a message request carries it, with the key its copy is sent under. */
    fun recipientPayload(recipient: RecipientInput): RecipientPayload =
        RecipientPayload(recipient.id, java.util.UUID.randomUUID().toString())

    /** A picked file as a message body lists it (by its path; see fileId). */
    fun mapMessage(result: SuccessResult): Any? = result.a?.toString()

    /** Maps the API's direct message (as an edit answers it) to the conversation's message. */
    val messageMapper = MessageMapper()

    inner class MessageMapper {
        fun ChatMessageDto.toPost(token: String?): Message = message(this)
    }

    data class Count(val count: Int)

    /** Maps the API's global chat message to the message the global chat shows. */
    object GlobalChatMapper {
        fun map(r: GlobalChatMessageResponse): GlobalChatMessage = GlobalChatMessage(
            r.id, r.userId, r.message?.content ?: "", r.active, r.special, time(r.createdAt), time(r.updatedAt),
            r.updatedAt != null && r.updatedAt != r.createdAt,
            r.user?.let { ChatUser(it.id, it.username, it.avatar) },
            r.parent?.let { ParentChatMessage(it.id.toString(), it.message) },
        )
    }

    // --- HTTP and decoding ---

    private suspend fun call(method: KtorMethod, path: String, query: Map<String, Any?> = emptyMap(), body: KJsonObject? = null): Result<KJsonElement> = try {
        val response = api.httpClient.request(path) {
            this.method = method
            for ((k, v) in query) parameter(k, v)
            if (body != null) setBody(TextContent(body.toString(), KtorContentType.Application.Json))
        }
        when {
            response.status.isSuccess() -> Result.success(response.bodyAsText().let { if (it.isBlank()) KJsonNull else json.parseToJsonElement(it) })
            response.status == HttpStatusCode.u0 || response.status == HttpStatusCode.q0 -> Result.failure(AuthError)
            response.status == HttpStatusCode.n0 -> Result.failure(NotFoundError)
            else -> Result.failure(ServerError(parseErrorMessage(response.bodyAsText())))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: AppException) {
        Result.failure(e)
    } catch (e: Throwable) {
        Result.failure(mapException(e))
    }

    private suspend fun chatRows(): Result<List<KJsonObject>> = call(KtorMethod.Get, "web/direct-messages/chat").mapCatching { rows(it) }

    private suspend fun chatRow(chatId: String): Result<KJsonObject> = chatRows().mapCatching { rows ->
        rows.firstOrNull { text(it, "id") == chatId || text(it, "uuid") == chatId } ?: throw NotFoundError
    }

    private suspend fun messageRows(chatId: String, offset: Int, limit: Int): Result<List<KJsonObject>> =
        call(KtorMethod.Get, "web/direct-messages/chat/$chatId/message", mapOf("offset" to offset, "limit" to limit)).mapCatching { rows(it) }

    private suspend fun findMessage(chatId: String, messageId: String): Result<ChatMessageDto> =
        messageRows(chatId, 0, Int.MAX_VALUE).mapCatching { rows ->
            rows.map { messageDto(it) }.firstOrNull { it.id.toString() == messageId || it.uuid == messageId } ?: throw NotFoundError
        }

    private fun rows(page: KJsonElement): List<KJsonObject> = ((page as KJsonObject)["rows"] as? KJsonArray).orEmpty().filterIsInstance<KJsonObject>()

    private fun messageDto(row: KJsonObject): ChatMessageDto = json.decodeFromJsonElement(ChatMessageDto.serializer(), row)

    private fun message(dto: ChatMessageDto): Message =
        Message(dto.id.toString(), dto.body?.content, dto.user?.id ?: 0L, time(dto.createdAt), dto.files, dto.read)

    private fun conversation(row: KJsonObject, accountId: Long): Conversation {
        val chat = json.decodeFromJsonElement(DirectChatDto.serializer(), row)
        val members = chat.users.filterNotNull()
        val other = members.firstOrNull { it.id != accountId } ?: members.firstOrNull()
        val last: LastMessage? = (row["last_message"] as? KJsonObject)?.let { message(messageDto(it)) }
        val favorite = chat.id.toString() in favorites || chat.uuid in favorites
        return Conversation(chat.id.toString(), chat.uuid, other?.id ?: 0L, other?.fullname ?: other?.username, other?.avatar, last, chat.unread, favorite)
    }

    private fun globalResponse(o: KJsonObject): GlobalChatMessageResponse {
        val user = o["user"] as? KJsonObject
        val parent = o["parent"] as? KJsonObject
        return GlobalChatMessageResponse(
            0, text(o, "id"), (o["user_id"] as? KJsonPrimitive)?.longOrNull, text(o, "parent_id"),
            MessageBody((o["message"] as? KJsonObject)?.let { text(it, "content") } ?: text(o, "message")),
            (o["active"] as? KJsonPrimitive)?.booleanOrNull ?: true, (o["special"] as? KJsonPrimitive)?.booleanOrNull ?: false,
            (o["device"] as? KJsonPrimitive)?.intOrNull, text(o, "created_at"), text(o, "updated_at"),
            user?.let { UserResponse((it["id"] as KJsonPrimitive).longOrNull ?: 0L, text(it, "username") ?: "", text(it, "avatar")) },
            parent?.let { ParentResponse((it["id"] as KJsonPrimitive).longOrNull ?: 0L, text(it, "message")) },
        )
    }

    companion object {
        /** Every chat socket event the chat list state follows (Defaults4's kinds). */
        private val EVENTS: List<String> = listOf(
            Defaults4.CHATS_CHANGED, Defaults4.COUNTS_CHANGED, Defaults4.STATUS_CHANGED, Defaults4.EXTRAS_CHANGED,
            Defaults4.CHAT_CREATED, Defaults4.CHAT_UPDATED, Defaults4.CHAT_DELETED, Defaults4.MESSAGES_READ,
            Defaults4.PROFILE_UPDATED, Defaults4.EXTRAS_UPDATED,
        ).flatMap { it.toList() }.distinct()

        /** fetchUserId called as the merged callers do: with their continuation; the id, or COROUTINE_SUSPENDED. */
        @JvmStatic
        fun fetchUserId(api: PageApi, continuation: KContinuation<Any?>): Any? =
            (suspend { api.fetchUserId() }).startCoroutineUninterceptedOrReturn(continuation)

        /** The recipient's payload for a message request, as the merged callers call it (with their continuation). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun send(api: PageApi, recipient: RecipientInput, continuation: KContinuation<Any?>): Any? = api.recipientPayload(recipient)

        private fun Int?.orZero(): Int = this ?: 0

        private fun text(o: KJsonObject, key: String): String? = (o[key] as? KJsonPrimitive)?.takeIf { it !is KJsonNull }?.contentOrNull

        /** The upload id of an attachment: an id, a FileData, or an object with an "id". */
        private fun fileId(item: Any?): String? = when (item) {
            null -> null
            is String -> item
            is FileData -> item.id
            is KJsonObject -> text(item, "id")
            else -> item.toString()
        }

        private fun time(iso: String?): LocalDateTime =
            (if (iso != null) Instant.parse(iso) else Instant.fromEpochMilliseconds(0)).toLocalDateTime(TimeZone.currentSystemDefault())
    }
}
