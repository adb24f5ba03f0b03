// Stand-in for Compose foundation's PagerState as SuspendingTask case 17 uses it: jump to a page.
package unnamed

interface PageScroller {
    suspend fun snapTo(index: Int)
}
