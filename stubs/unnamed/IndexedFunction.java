// Stand-in for a numbered navigation transformer (Decompose's navigate(transformer)): kind 7 replaces the stack with
// the given configuration (the chats component's back goes to the chat list).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object config;

    public IndexedFunction(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object stack) {
        return kotlin.collections.CollectionsKt.listOf(config);
    }
}
