// Stand-in for Compose foundation's long-press detection node (SuspendingTask case 8): after the long-press timeout
// onLongPress is called.
package unnamed

interface LongPressNode {
    val onLongPress: (() -> Unit)?
}
