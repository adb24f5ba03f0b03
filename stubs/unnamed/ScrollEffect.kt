// Stand-in for Compose UI's NestedScrollConnection scroll callbacks (ScrollEffect), deltas as packed Offsets and
// the source as its int: by default a connection consumes nothing (0L). onPostFling is the post-scroll callback
// under the name the merged code gives it.
package unnamed

interface ScrollEffect {
    fun onPreScroll(source: Int, scrollDelta: Long): Long = 0L

    fun onPostFling(consumed: Long, source: Int, available: Long): Long = 0L
}
