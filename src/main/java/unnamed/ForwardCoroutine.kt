/*
 * Runs the stored event function once with the scope and a CompletionEvent built from the progress
 * offset.
 */
package unnamed

class ForwardCoroutine(
    private val variant: Int,
    private val event: ComposableFunction,
    private val it: EventScope,
    private val progress: ProgressEvent,
) : Coroutine() {
    // Every variant forwards the same call.
    override suspend fun run() {
        val offset = this.progress.offset
        this.event(it, CompletionEvent(offset))
    }
}
