// Compose foundation's semanticsScrollBy block: scrolls by the offset's axis value and adds what was consumed to
// the counter. The plain renderer has no frame clock, so the animation from 0 to the target is one step.
package unnamed

class TickBlock(
    private val source: TickerSource,
    private val offset: Long,
    private val counter: TickCounter,
    completion: Any?,
    kind: Int,
) : suspend (TickScope) -> Unit {
    override suspend fun invoke(scope: TickScope) {
        val consumed = scope.scrollBy(source.resolveTicks(source.toFloat(offset)))
        counter.value += source.toFloat(consumed)
    }
}
