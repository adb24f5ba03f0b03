// A lazy list state as the "load more near the end" check reads it (Compose foundation's LazyListState.layoutInfo):
// the visible items and the total item count.
package unnamed;

import java.util.List;

public interface ItemSpacingWithOffset {
    /** Compose foundation's LazyListLayoutInfo: the visible items (first to last) and the total count. */
    final class Info {
        public final List<ListItemInfo> visibleItems;
        public final int totalCount;

        public Info(List<ListItemInfo> visibleItems, int totalCount) {
            this.visibleItems = visibleItems;
            this.totalCount = totalCount;
        }
    }

    Info layoutInfo();
}
