// Stand-in for Compose foundation's PagerState of the post gallery: the current page (a snapshot int state, so
// moving recomposes) and the page count provider.
package unnamed;

public class GalleryPagerState {
    public static final StateSaver SAVER = new StateSaver() {
    };
    public final MutableRef pageCount = new MutableRef();
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public GalleryPagerState(int currentPage, float currentPageOffsetFraction, NoArgFunction pageCount) {
        this.pageCount.setValue(pageCount);
        scrollPosition.currentPage.setIntValue(currentPage);
    }

    public int getCurrentPage() {
        return scrollPosition.currentPage.getIntValue();
    }

    public int getPageCount() {
        Object provider = pageCount.getValue();
        return provider instanceof kotlin.jvm.functions.Function0 ? ((Number) ((kotlin.jvm.functions.Function0<?>) provider).invoke()).intValue() : 0;
    }
}
