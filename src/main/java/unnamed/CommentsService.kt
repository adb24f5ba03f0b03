package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Comments and reactions of topics and blog posts (web/{topics|blog/posts}/{id}/comments, web/comments/{id}/reactions).
 * Every call returns a Result: 401/403 give AuthError, 404 NotFoundError, other statuses a ServerError with the
 * message of the body; thrown errors go through ErrorMapping, but a cancellation is thrown on.
 */
class CommentsService(val api: ApiClient = ApiClient()) {

    /** The threads of a topic or post: each root comment with its replies (flattened, in answer order). */
    suspend fun fetchComments(target: PostSection, id: String): Result<List<Comment2>> =
        apiCall<GetCommentsResponse>(api.httpClient, HttpMethod.Get, "web/" + ContentMappingKt.sectionPath(target) + "/$id/comments")
            .map { threads(it.items) }

    suspend fun getComments(source: PostSection, id: String): Result<List<Comment2>> = fetchComments(source, id)

    /** The threads, page by page (the server answers a thread in one page, so one page is emitted). */
    fun fetch(source: PostSection, id: String, cursor: String): Flow<List<Comment2>> = flow { emit(fetchComments(source, id).getOrThrow()) }

    fun topicUpdates(target: PostSection, id: String, cursor: String): Flow<List<Comment2>> = fetch(target, id, cursor)

    /** Sets the user's reaction on a comment. */
    suspend fun react(id: String, draft: CommentDraft): Result<Any?> =
        apiCall<CommentReactionsResponse>(api.httpClient, HttpMethod.Post, "web/comments/$id/reactions",
            ReactionsRequestBody(if (draft == CommentDraft.Like) "1" else "2")).map { it.toReactions() }

    suspend fun castVote(id: String, vote: CommentDraft): Result<Any?> = react(id, vote)

    /** Takes the user's reaction off a comment. */
    suspend fun removeReaction(id: String): Result<Any?> =
        apiCall<CommentReactionsResponse>(api.httpClient, HttpMethod.Delete, "web/comments/$id/reactions").map { it.toReactions() }

    suspend fun applyVote(id: String): Result<Any?> = removeReaction(id)

    /** Writes a comment (a reply when parent is set) with the text and the uploaded files (FileData). */
    suspend fun postComment(target: PostSection, id: String, parent: Comment2?, text: String?, files: List<Any?>): Result<Any?> {
        val blocks = mutableListOf<Any>()
        for (file in files) if (file is FileData) blocks += MediaBlock(sw4.I().toString(),
            MediaPayload(file.id, file.url, file.mimeType, file.fileName, file.width, file.height, file.size, file.duration))
        if (text != null) blocks += TextBlock(sw4.I().toString(), TextPayload(text))
        val request = PostCommentRequest(parent?.id ?: 0L, CommentContent(System.currentTimeMillis(), blocks))
        return apiCall<ActiveComment>(api.httpClient, HttpMethod.Put, "web/" + ContentMappingKt.sectionPath(target) + "/$id/comments", request)
            .map { CommentMapping.toComment(it, CommentOrigin.LOCAL, parent) }
    }

    suspend fun create(source: PostSection, id: String, parent: Any?, text: String?, files: List<Any?>): Result<Any?> =
        postComment(source, id, parent as? Comment2, text, files)

    private fun threads(comments: List<CommentDto>): List<Comment2> {
        val byParent = mutableMapOf<Long, MutableList<CommentDto>>()
        for (c in comments) c.parentId?.let { byParent.getOrPut(it) { mutableListOf() }.add(c) }
        return comments.filter { it.parentId == null }.map { root ->
            fun thread(id: Long): Set<Long> = setOf(id) + byParent[id].orEmpty().flatMap { thread(it.id) }
            val ids = thread(root.id)
            val replies = comments.filter { it.parentId in ids }.map { reply ->
                val parentDto = comments.firstOrNull { it.id == reply.parentId }
                ContentMappingKt.toPost(reply, emptyList<Any>(), parentDto?.let { ContentMappingKt.toPost(it, emptyList<Any>(), null) })
            }
            ContentMappingKt.toPost(root, replies, null)
        }
    }
}

/** One API call with an optional JSON body; the answer decoded as T, or the failure the status or error stands for. */
internal suspend inline fun <reified T> apiCall(client: HttpClient, method: HttpMethod, path: String, body: Any? = null): Result<T> = try {
    val response = client.request(path) {
        this.method = method
        if (body != null) setBody(body)
    }
    when {
        response.status.isSuccess() -> Result.success(response.body<T>())
        response.status == HttpStatusCode.Unauthorized || response.status == HttpStatusCode.Forbidden -> Result.failure(AuthError)
        response.status == HttpStatusCode.NotFound -> Result.failure(NotFoundError)
        else -> Result.failure(ServerError(ResponseText.from(response.bodyAsText())))
    }
} catch (e: AppException) {
    Result.failure(e)
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Throwable) {
    Result.failure(ErrorMapping.toApiException(e))
}
