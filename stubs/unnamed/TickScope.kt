// Stand-in for Compose foundation's NestedScrollScope (the receiver of ScrollingLogic.scroll): scrolls by a packed
// Offset and gives back what was consumed.
package unnamed

fun interface TickScope {
    fun scrollBy(offset: Long): Long
}
