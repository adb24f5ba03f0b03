// Stand-in for the modifier node NodeElement creates: keeps its holder's attach state current and the element's
// attach/detach/dispose actions. The stand-in nodes have no coroutine scope, so the actions are kept, not run.
package unnamed

import androidx.compose.ui.Modifier

class InstrumentedNode(
    var holder: NodeHolder,
    var onAttach: SuspendAction,
    var onDetach: SuspendAction?,
    var onDispose: SuspendAction,
) : Modifier.Node() {
    init {
        holder.node = this
    }

    override fun onAttach() {
        holder.state = AttachState.Attached
    }

    override fun onDetach() {
        holder.state = AttachState.Detached
    }
}
