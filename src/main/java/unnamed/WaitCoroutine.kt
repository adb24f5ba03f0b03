/*
 * Acts on the host's scroller by variant: starts a user-input scroll, stops scrolling, or waits
 * for ticks.
 */
package unnamed

class WaitCoroutine(
    private val variant: Int,
    private val host: ScrollHost,
    private val time: Long,
) : Coroutine() {
    override suspend fun run(): Any? {
        val scroller = this.host.scroller

        when (variant) {
            0 -> scroller.scroll(InputMode.UserInput, ScrollAction(time, null, 1))
            1 -> scroller.stopScroll(time, true)
            // Only this variant hands its result back to the caller.
            else -> return TimerUtils.waitForTicks(scroller, time)
        }
        // Variants 0 and 1 both return Unit.
        return Unit
    }
}
