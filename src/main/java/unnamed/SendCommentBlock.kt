package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Sends a comment of a thread (the intent's text and images, else the ones being written, answering the reply
 * target) and dispatches the added comment, or the failure as a PostError.
 */
class SendCommentBlock(
    val store: ChatStoreDependencies,
    val state: CommentsContent,
    val send: SendComment,
    val executor: Any?,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = executor as i02
        val text = send.text ?: state.input.text
        val images: List<Any?> = (send.images ?: state.input.images ?: emptyList<Any?>()).toList()
        val result = store.commentRepository.api.create(state.section, state.postId, state.input.replyTo, text, images)
        result.fold({ handler.a(CommentAddedMessage(it)) }, { handler.a(PostError(UiError(it, null))) })
    }
}
