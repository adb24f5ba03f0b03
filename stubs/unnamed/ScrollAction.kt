// Compose foundation's mouse-wheel scroll block (ScrollingLogic.scroll(UserInput) { scrollBy(delta, Wheel) }):
// scrolls by the packed delta.
package unnamed

class ScrollAction(private val delta: Long, completion: Any?, kind: Int) : suspend (TickScope) -> Unit {
    override suspend fun invoke(scope: TickScope) {
        scope.scrollBy(delta)
    }
}
