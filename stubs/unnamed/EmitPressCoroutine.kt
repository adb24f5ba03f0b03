// Stand-in for Compose clickable's key-press coroutine: kind 2 emits the press, kind 3 ends it.
package unnamed

class EmitPressCoroutine(private val node: KeyFocusNode, private val press: PressInteraction, completion: Any?, private val kind: Int) :
    ContinuationUtils.Body() {
    override suspend fun run(scope: Any?): Any? {
        val source = node.interactionSource ?: return Unit
        source.emit(if (kind == 2) press else PressCancelInteraction(press))
        return Unit
    }
}
