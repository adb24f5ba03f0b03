// Stand-in for a lazy list's state as a holder (its listState is itself; see LazyListState).
package unnamed;

public class ScrollHolder extends LazyListState {
    public final ScrollHolder listState = this;
    /** The scroll state's value (n05): what performs its scroll requests is this holder. */
    public final State state = () -> new n05(this);

    /** scrollToItem(index) as the merged suspend call (holder, index, continuation). */
    public static Object scrollToIndex(ScrollHolder holder, int index, Object continuation) {
        return LazyListState.scrollToItem(holder, index, continuation);
    }
}
