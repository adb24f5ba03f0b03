package unnamed

/** The conversation store's toggle: the conversation is marked favourite when it was not, and unmarked when it was. */
class ToggleCoroutine(
    private val enabled: Boolean,
    private val dependencies: PlayerDependencies,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        (dependencies.repository as PagedListRepository).setFavorite(dependencies.chatId.toString(), !enabled)
}
