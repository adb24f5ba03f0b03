// Stand-in for the suspend block of lazy-layout semantics' scrollToIndex: launched in the list's scope, it scrolls
// the list state to the index (kind 0, the only kind used).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollToIndexBlock implements Function2<Object, Object, Object> {
    public final ListScroller scroller;
    public final int index;
    public final int kind;

    public ScrollToIndexBlock(ListScroller scroller, int index, Object continuation, int kind) {
        this.scroller = scroller;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LazyListState.scrollToItem(scroller.state, index, continuation);
    }
}
