package unnamed

import kotlinx.datetime.LocalDateTime

/**
 * The conversation store's send task: the picked files become the message's attachments (a message with files is
 * shown as pending once they are read) and are uploaded, then the message goes to the chat repository with their ids; the pending message is marked sent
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
        // The picked files are uploaded first (tus); the message lists the uploads' ids.
        val api = KoinGlobal.koin.get(PageApi::class.java) as PageApi
        // A file that can't be read fails the message, as a refused upload does.
        val uploads = action.attachments.map { (it as PickedFile).let { f ->
            val bytes = PickedFileReader.readBytes(f) ?: run { handler.emit(MessageFailed(pendingId)); return Unit }
            api.uploadFile(bytes, f.displayName, f.mimeType ?: "application/octet-stream").getOrElse { handler.emit(MessageFailed(pendingId)); return Unit } } }
        val result = (dependencies.repository as PagedListRepository?)?.saveItem(chatId, action.externalUrl ?: "", uploads, replyToId)
            ?: Result.failure(IllegalStateException("No chat repository"))
        result.fold({ handler.emit(MessageSent(pendingId, it.id)) }, { handler.emit(MessageFailed(pendingId)) })
        return Unit
    }
}
