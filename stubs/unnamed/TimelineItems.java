// The timeline's items from an offset on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TimelineItems {
    private TimelineItems() {}

    public static List collect(Timeline timeline, Object filter, int fromOffset, Object limit) {
        List<TimelineItem> result = new ArrayList<>();
        for (TimelineItem item : timeline.items) if (item.position >= fromOffset) result.add(item);
        return result;
    }
}
