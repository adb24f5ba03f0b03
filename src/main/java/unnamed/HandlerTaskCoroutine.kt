package unnamed

/** The conversation store's info task (kind 11): the conversation's details from the repository, published as a label. */
class HandlerTaskCoroutine(
    private val dependencies: PlayerDependencies,
    private val handler: PlayerEventHandler,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (dependencies.repository as PagedListRepository).fetchInfo(dependencies.chatId.toString()).onSuccess { handler.publish(it) }
        return Unit
    }
}
