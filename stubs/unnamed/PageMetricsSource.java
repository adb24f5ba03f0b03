// Stand-in for a pager's page metrics (implemented by the merged PageMetrics); the merged code also passes a shape
// under this name, so every Shape is one (with no pages).
package unnamed;

public interface PageMetricsSource {
    default boolean hasItems() { return false; }
    default int getItemsPerPage() { return 0; }
    default int getLastPageIndex() { return 0; }
    default int getPageCount() { return 0; }
    default int getStartOffset() { return 0; }
}
