/*
 * Derives paging figures from an fk6 state: page count, last reachable index, how many items fit,
 * whether any exist, and a start offset.
 */
package unnamed;

public final class PageMetrics implements PageMetricsSource {
    public final fk6 state;

    public PageMetrics(fk6 state) {
        this.state = state;
    }

    @Override
    public final int getPageCount() {
        return this.state.m();
    }

    @Override
    public final int getLastPageIndex() {
        // Caps the chosen item's index at the last valid page; for example, m() of 5 and an index
        // of 7 give 4.
        return Math.min(this.state.m() - 1, ((PageItem) tf1.F0(this.state.l().a)).index);
    }

    @Override
    public final int getItemsPerPage() {
        if (this.state.l().a.size() == 0) {
            return 0;
        }
        int y = SizeUtils.viewportSize(this.state.l());
        int i = this.state.l().b + this.state.l().c;
        if (i == 0) {
            return 1;
        }
        // y divided by b + c, with a floor of 1: y=1000 and b+c=300 give 3, while y=200 gives 1.
        return Math.max(1, y / i);
    }

    @Override
    public final boolean hasItems() {
        fk6 pagerState = this.state;
        if (pagerState.l().a.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public final int getStartOffset() {
        // Negative values of e clamp to 0.
        return Math.max(0, this.state.e);
    }
}
