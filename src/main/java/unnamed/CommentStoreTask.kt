package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.ByteArrayContent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The comment store's background jobs (compiled suspend bodies the merged code named CoroutineStateMachine2):
 * kind 19 uploads an attached image by tus (POST upload, PATCH its bytes, GET the stored file) and dispatches the
 * stored file as ImageAttachedMessage, or the failure as a PostError; kind 20 (load more) reloads the thread's
 * comments into the repository's state, which the store follows.
 */
class CommentStoreTask private constructor(
    private val store: ChatStoreDependencies,
    private val content: CommentsContent?,
    private val intent: CommentAction,
    private val handler: ChatIntentHandler?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(store: ChatStoreDependencies, intent: CommentAction, handler: ChatIntentHandler, completion: Any?, kind: Int) :
        this(store, null, intent, handler, kind)

    constructor(content: CommentsContent?, store: ChatStoreDependencies, intent: CommentAction, completion: Any?, kind: Int) :
        this(store, content, intent, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = store.commentRepository
        if (kind == 19) {
            val handler = handler!!
            uploadImage(repository.api.api.httpClient, (intent as AddCommentImage).uri)
                .fold({ handler.a(ImageAttachedMessage(it)) }, { handler.a(PostError(UiError(it, null))) })
        } else {
            val content = content ?: return
            val result = repository.api.getComments(content.section, content.postId)
            repository.state.update { it.copy(result = result) }
        }
    }

    private suspend fun uploadImage(client: HttpClient, uri: String): Result<FileData> = try {
        val file = TypefaceImpl.pathOf(uri)
        val bytes = Coroutines.runWithContext(DefaultContext.global, SuspendLoader(file, null, 2)) as ByteArray
        val b64 = { v: String -> java.util.Base64.getEncoder().encodeToString(v.toByteArray()) }
        val created = client.post("upload") {
            header("Tus-Resumable", "1.0.0")
            header("Upload-Length", bytes.size)
            header("Upload-Metadata", "filename ${b64(TypefaceImpl.nameOf(file))},filetype ${b64("application/octet-stream")}")
        }
        val location = created.headers["Location"] ?: throw NotFoundError
        client.patch(location) {
            header("Tus-Resumable", "1.0.0")
            header("Upload-Offset", 0)
            setBody(ByteArrayContent(bytes, ContentType("application", "offset+octet-stream")))
        }
        Result.success(client.get(location).body<FileData>())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
