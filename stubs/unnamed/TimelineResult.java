// The items a timeline load produced.
package unnamed;

import java.util.List;

public final class TimelineResult {
    public final List items;

    public TimelineResult(List items) { this.items = items; }
}
