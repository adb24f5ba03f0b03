// Stand-in for Compose foundation's DefaultPagerState as its Saver restores it (offset, page, page count): the
// pager state of GalleryPagerState.
package unnamed;

public class PagerStateImpl extends GalleryPagerState {
    public PagerStateImpl(float currentPageOffsetFraction, int currentPage, NoArgFunction pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
