/*
 * Moves a gallery pager one page back for case 0 or one page forward for case 1. Each move happens
 * only when the target page stays between 0 and getPageCount() minus one. Any other index sends a
 * fixed PageScrollRequest through scroll with InputMode.Default.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Moves the pager one page back or forward, or runs a default-priority scroll. */
class PageNavigator(
    private val pager: GalleryPagerState,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Worked example: on page 0, 0 - 1 = -1 fails the check, so no animation starts.
                if (pager.scrollPosition.currentPage.intValue - PAGE_STEP >= PAGE_ZERO) {
                    pager.animateScrollToPage(pager.scrollPosition.currentPage.intValue - PAGE_STEP)
                }
            }

            1 -> {
                if (pager.scrollPosition.currentPage.intValue + PAGE_STEP < pager.getPageCount()) {
                    pager.animateScrollToPage(pager.scrollPosition.currentPage.intValue + PAGE_STEP)
                }
            }

            else -> {
                val s = PageScrollRequest(2, null, 3)
                pager.scroll(InputMode.Default, s)
            }
        }
    }
}

private const val PAGE_ZERO: Int = 0
private const val PAGE_STEP: Int = 1
