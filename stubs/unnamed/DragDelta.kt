// Stand-in for a type of the Kotlin code (DragDelta).
package unnamed

data class DragDelta(val delta: Long) {
    val packed: Long get() = delta
}
