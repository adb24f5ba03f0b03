// Stand-in for compose-foundation's LazyListState: first visible item, its offset, and whether a
// scroll is in progress (snapshot state, so readers recompose).
package unnamed;

import androidx.compose.runtime.MutableState;

public class ListState {
    public final MutableState<Object> firstVisibleItemIndex = StateHelper.mutableStateOf(0);
    public final MutableState<Object> firstVisibleItemScrollOffset = StateHelper.mutableStateOf(0);
    public final MutableState<Object> scrollInProgress = StateHelper.mutableStateOf(false);

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    public boolean isScrollInProgress() {
        return (Boolean) scrollInProgress.getValue();
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() != 0 || getFirstVisibleItemScrollOffset() != 0;
    }

    public void scrollTo(int index, int offset) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(offset);
    }
}
