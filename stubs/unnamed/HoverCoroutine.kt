// Stand-in for Compose clickable's hover coroutines: kind 0 (pointer enter) emits a hover-enter once and keeps it
// on the node (focusInteraction is that slot); kind 1 (pointer exit) emits the matching exit and clears it.
package unnamed

class HoverCoroutine(private val node: KeyFocusNode, completion: Any?, private val kind: Int) : ContinuationUtils.Body() {
    override suspend fun run(scope: Any?): Any? {
        if (kind == 0) {
            if (node.focusInteraction == null) {
                val enter = FocusInteraction()
                node.interactionSource?.emit(enter)
                node.focusInteraction = enter
            }
        } else {
            val old = node.focusInteraction ?: return Unit
            node.interactionSource?.emit(UnfocusInteraction(old))
            node.focusInteraction = null
        }
        return Unit
    }
}
