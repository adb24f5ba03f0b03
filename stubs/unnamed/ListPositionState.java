// Stand-in for Compose foundation's LazyListState as its saver reads it: the scroll position (first visible item
// index and its scroll offset).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ListPositionState {
    public final Position position = new Position();

    public static final class Position {
        public final AtomicInteger index = new AtomicInteger();
        public final AtomicInteger offset = new AtomicInteger();
    }
}
