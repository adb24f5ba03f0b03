package unnamed

/**
 * The conversation store's upload task: the files picked for a message are added to it (its text kept) through the
 * chat API; the message is marked sent with its server id, or failed.
 */
class UploadTaskCoroutine(
    private val handler: PlayerEventHandler,
    private val action: ActionTrackA,
    private val dependencies: PlayerDependencies,
    private val text: String?,
    @Suppress("UNUSED_PARAMETER") files: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val messageId = action.itemId.toString()
        val added = PlayerEventHandler.buildAttachments(handler, messageId, action.attachments)
        val chatId = dependencies.chatId ?: (handler.currentState() as TopicFeedState).ownerId.toString()
        // The message's current files stay (applyChanges keeps them); none is removed.
        val result = (dependencies.repository as PagedListRepository?)?.applyChanges(chatId, messageId, text ?: "", added, emptyList())
            ?: Result.failure(IllegalStateException("No chat repository"))
        result.fold({ handler.emit(MessageSent(messageId, it.id)) }, { handler.emit(MessageFailed(messageId)) })
        return Unit
    }
}
