// Stand-in for Compose foundation's LazyListState: the first visible item (a snapshot state, so scrolling
// recomposes) and the item count of the last composition; scrollToItem moves the first visible item.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class LazyListState implements LazyState {
    final androidx.compose.runtime.MutableState<Object> firstVisible;
    public int firstVisibleItemScrollOffset;
    public int itemCount;
    /** The layout info of the last composition, and the pager's layout config (set by the pager). */
    public ListLayoutInfo layoutInfo = new ListLayoutInfo(0);
    public final AnimationHelper.Snap config = new AnimationHelper.Snap(null);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        firstVisible = SnapshotStateKt.mutableStateOf(firstVisibleItemIndex, SnapshotStateKt.structuralEqualityPolicy());
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public LazyListState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisible.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    @Override
    public ListLayoutInfo getLayoutInfo() {
        return new ListLayoutInfo(itemCount);
    }

    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < itemCount - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || firstVisibleItemScrollOffset > 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public Object scrollToItem(int index, int offset) {
        firstVisible.setValue(Math.max(0, index));
        firstVisibleItemScrollOffset = offset;
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(index) as the suspend call the merged code makes (state, index, continuation). */
    public static Object scrollToItem(LazyListState state, int index, Object continuation) {
        return state.scrollToItem(index, 0);
    }

    public static Object animateScrollToItem(LazyListState state, int index, Object continuation) {
        return state.scrollToItem(index, 0);
    }

    /** rememberLazyListState(). */
    public static LazyListState remember(Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new LazyListState();
            c.updateRememberedValue(slot);
        }
        return (LazyListState) slot;
    }
}
