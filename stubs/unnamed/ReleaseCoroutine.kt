// Stand-in for Compose clickable's cancel coroutine: emits the cancel, then drops the completion handler
// that would otherwise emit it when the scope ends.
package unnamed

class ReleaseCoroutine(
    private val source: MutableInteractionSource, private val cancel: PressCancelInteraction, private val disposeHandle: Any?,
    completion: Any?, private val kind: Int,
) : ContinuationUtils.Body() {
    override suspend fun run(scope: Any?): Any? {
        source.emit(cancel)
        (disposeHandle as? kotlinx.coroutines.DisposableHandle)?.dispose()
        return Unit
    }
}
