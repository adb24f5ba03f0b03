package unnamed

import kotlinx.datetime.LocalDateTime

/**
 * The conversation store's send task: the picked files become the message's attachments (a message with files is
 * shown as pending once they are read), then the message goes to the chat repository; the pending message is marked sent
 * with its server id, or failed.
 */
class SendTopicCoroutine(
    private val action: ActionGroupA,
    private val handler: PlayerEventHandler,
    private val pendingId: String,
    private val replyTo: TopicSummary?,
    private val ownerId: Any?,
    private val userId: Any?,
    private val time: LocalDateTime,
    private val dependencies: PlayerDependencies,
    private val replyToId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val files = PlayerEventHandler.buildAttachments(handler, pendingId, action.attachments)
        if (files.isNotEmpty()) {
            handler.emit(ActionTypeD(TopicSummary(-1L, pendingId, action.externalUrl, replyTo, false, files, ownerId, TopicHeader(userId), time)))
        }
        val chatId = dependencies.chatId ?: ownerId.toString()
        val result = (dependencies.repository as PagedListRepository?)?.saveItem(chatId, action.externalUrl ?: "", files, replyToId)
            ?: Result.failure(IllegalStateException("No chat repository"))
        result.fold({ handler.emit(MessageSent(pendingId, it.id)) }, { handler.emit(MessageFailed(pendingId)) })
        return Unit
    }
}
