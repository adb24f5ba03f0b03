// Stand-in for Compose foundation's lazy-layout semantics state (LazyLayoutSemantics): the item provider it reads
// for indexForKey/scrollToIndex, the composition's coroutine scope and the list state it scrolls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ListScroller {
    public final Function0<Object> itemProvider;
    public final LazyListState state;
    public final Object scope;

    public ListScroller(Function0<Object> itemProvider, LazyListState state, Object scope) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.scope = scope;
    }

    public Object coroutineScope() {
        return scope;
    }
}
