// Stand-in for Compose foundation's LazyGridMeasureResult as a layout info: the visible items, the total item
// count and the line -> (index, constraints) items a prefetch schedules.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class GridLayoutInfo {
    public final List visibleItems;
    public final Integer totalCount;
    public final Function1 lineItems;

    public GridLayoutInfo(List visibleItems, int totalCount, Function1 lineItems) {
        this.visibleItems = visibleItems;
        this.totalCount = totalCount;
        this.lineItems = lineItems;
    }
}
