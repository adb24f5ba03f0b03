// Stand-in for Compose foundation's PagerState scrolling as the gallery pager's arrows call it
// (animateScrollToPage, scroll(priority, block)); nothing animates here, so a page move lands at once.
package unnamed

/** The empty scroll block (compiled lambda case 2): scrolling with it stops a running scroll and moves nothing. */
class PageScrollRequest(val kind: Int, val owner: Any?, val arity: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}

suspend fun GalleryPagerState.animateScrollToPage(page: Int) {
    scroll(InputMode.Default) { scrollPosition.currentPage.intValue = page.coerceIn(0, maxOf(getPageCount() - 1, 0)) }
}

/** Runs block as the one scroll of this pager (the real one takes a mutex by priority; there is one caller at a time here). */
suspend fun GalleryPagerState.scroll(priority: InputMode, block: suspend (Any?) -> Unit) {
    block(this)
}
