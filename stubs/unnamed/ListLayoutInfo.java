// Stand-in for Compose foundation's LazyListLayoutInfo. The renderer composes every item, so every item is
// "visible"; the viewport is the screen (IntSize packed width << 32 | height, in px).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListLayoutInfo {
    public final List<GridItemInfo> visibleItemsInfo;
    public final int totalItemsCount;

    public ListLayoutInfo(int totalItemsCount) {
        this.totalItemsCount = totalItemsCount;
        visibleItemsInfo = new ArrayList<>();
        for (int i = 0; i < totalItemsCount; i++) visibleItemsInfo.add(new GridItemInfo(i, i));
    }

    public List<GridItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int totalItemsCount() {
        return totalItemsCount;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    public long getViewportSize() {
        return new BoxWithConstraintsScopeImpl().constraints;
    }
}
