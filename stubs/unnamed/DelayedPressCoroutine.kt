// Stand-in for Compose clickable's delayed press: inside a scrollable container the press shows only
// after the tap timeout, and is then remembered on the node.
package unnamed

class DelayedPressCoroutine(
    private val source: MutableInteractionSource, private val press: PressInteraction, private val useHover: Boolean,
    private val node: KeyFocusNode, completion: Any?,
) : ContinuationUtils.Body() {
    override suspend fun run(scope: Any?): Any? {
        kotlinx.coroutines.delay(android.view.ViewConfiguration.getTapTimeout().toLong())
        source.emit(press)
        if (useHover) node.delayedPressInteraction = press else node.pressInteraction = press
        return Unit
    }
}
