// The badge button's scroll: a coroutine block that brings the list back to its first item (kind 0 animated,
// other kinds at once; the stand-in list state jumps either way).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollCoroutine implements Function2<Object, Object, Object> {
    final int kind;
    final ScrollHolder holder;

    public ScrollCoroutine(int kind, Object continuation, ScrollHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return kind == 0 ? LazyListState.animateScrollToItem(holder, 0, continuation) : LazyListState.scrollToItem(holder, 0, continuation);
    }
}
