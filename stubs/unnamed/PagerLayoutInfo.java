// Stand-in for Compose foundation's PagerLayoutInfo (PagerMeasureResult): a the visible pages (PageItem), b the page
// size, c the spacing between pages, the orientation and the packed viewport size (IntSize: width high, height low).
package unnamed;

import java.util.List;

public final class PagerLayoutInfo {
    public final List<PageItem> a;
    public final int b;
    public final int c;
    public final boolean vertical;
    public final long viewportSize;

    public PagerLayoutInfo(List<PageItem> visiblePages, int pageSize, int pageSpacing, boolean vertical, long viewportSize) {
        this.a = visiblePages;
        this.b = pageSize;
        this.c = pageSpacing;
        this.vertical = vertical;
        this.viewportSize = viewportSize;
    }
}
