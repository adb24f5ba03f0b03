package unnamed

/** The conversation store's refresh (kind 15): the first page is loaded again, then the refreshing flag is cleared. */
class SharedTaskCoroutine(
    private val dependencies: PlayerDependencies,
    private val handler: PlayerEventHandler,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        try {
            (dependencies.repository as PagedListRepository).loadPage(dependencies.chatId.toString())
        } finally {
            handler.emit(ActionTypeN(false))
        }
        return Unit
    }
}
