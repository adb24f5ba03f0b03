package unnamed;

// A lazy list's scroll state as the thread and search screens use it: the first visible item (scrollPosition)
// and scrolling to an item (the renderer has no frames, so a scroll lands at once).
public class SearchUseCase extends t05 {
    public final Position scrollPosition = new Position();

    public SearchUseCase(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    public static Object scrollToItem(SearchUseCase state, int index, Object continuation) {
        state.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static Object animateScrollToItem(SearchUseCase state, int index, Object continuation) {
        return scrollToItem(state, index, continuation);
    }

    public final class Position {
        public final IntValue firstVisibleIndex = SearchUseCase.this::getFirstVisibleItemIndex;
    }

    public interface IntValue {
        int getIntValue();
    }
}
