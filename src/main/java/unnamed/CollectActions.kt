package unnamed

/** Gathers the suspend actions of [list] into [actions] (Divider.runCollectedActions runs them afterwards). */
class CollectActions(
    private val list: List<*>,
    private val actions: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val arity: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        for (item in list) actions.add(item as suspend () -> Unit)
    }
}
