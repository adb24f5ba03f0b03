// Event: the selected index changed.
package unnamed

data class IndexChanged(@JvmField val index: Int)
