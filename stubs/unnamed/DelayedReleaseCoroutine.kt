// Stand-in for Compose clickable's release before the delayed press showed: waits for the cancelled
// press job, then emits a press and its end at once.
package unnamed

class DelayedReleaseCoroutine(
    private val job: Job, private val pressPoint: Long, private val source: MutableInteractionSource, completion: Any?, private val kind: Int,
) : ContinuationUtils.Body() {
    override suspend fun run(scope: Any?): Any? {
        job.join()
        val press = PressInteraction(pressPoint)
        source.emit(press)
        source.emit(PressCancelInteraction(press))
        return Unit
    }
}
