// The remembered scroll state of the chat list (a LazyListState).
package unnamed;

public class ListStateValue extends LazyListState {
    public ListStateValue(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
