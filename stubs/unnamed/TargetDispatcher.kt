// Hands its current target (a key and a value) to its handler (SuspendingTask case 24).
package unnamed

interface TargetDispatcher {
    val handler: Handler?

    fun currentTarget(): Pair<Any?, Any?>?

    fun interface Handler {
        suspend fun handle(key: Any?, value: Any?)
    }
}
