// Stand-in for a lazy list's state as a holder (its listState is itself; see LazyListState).
package unnamed;

public class ScrollHolder extends LazyListState {
    public final ScrollHolder listState = this;
}
