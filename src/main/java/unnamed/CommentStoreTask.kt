package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The comment store's background jobs (compiled suspend bodies the merged code named CoroutineStateMachine2):
 * kind 19 uploads an attached image through FileUploader (tus: POST upload, PATCH its bytes, GET the stored file) and
 * dispatches the stored file as ImageAttachedMessage, or the failure as a PostError; kind 20 (load more) reloads the
 * thread's comments into the repository's state, which the store follows.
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
            try {
                handler.a(ImageAttachedMessage(FileUploader.upload((intent as AddCommentImage).uri, repository.api.api.httpClient)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                handler.a(PostError(UiError(e, null)))
            }
        } else {
            val content = content ?: return
            val result = repository.api.getComments(content.section, content.postId)
            repository.state.update { it.copy(result = result) }
        }
    }
}
