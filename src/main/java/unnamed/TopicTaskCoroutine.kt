package unnamed

/**
 * The conversation store's repository tasks (the repository's state carries the results): kind 0 loads the
 * conversation's first page, 1 the next (older) page, 2 the message a link names (ActionLoadC's text, a message id),
 * 3 the chat connection's status, 4 an own message's edit (UpdateEvent: its id and new text; its files stay), 5 an own
 * message's delete (DeleteEvent).
 */
class TopicTaskCoroutine(
    private val dependencies: PlayerDependencies,
    private val action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val repository = dependencies.repository as PagedListRepository
        val chatId = dependencies.chatId.toString()
        when (kind) {
            0 -> repository.loadPage(chatId)
            1 -> repository.loadPreviousPage(chatId)
            2 -> repository.fetchEntry(chatId, (action as ActionLoadC).packetInfoText.toString())
            3 -> repository.loadStatus()
            4 -> (action as UpdateEvent).let { repository.applyChanges(chatId, it.id, it.text, emptyList(), emptyList()) }
            else -> repository.removeItem(chatId, (action as DeleteEvent).id)
        }
        return Unit
    }
}
