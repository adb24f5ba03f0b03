// Stand-in for compose foundation's LazyLayoutScrollScope over a list state: the scroll receiver, the list state
// (ScrollHolder) and the scroll offset.
package unnamed;

public final class ScrollQuery {
    public final ScrollReceiver receiver;
    public final ScrollHolder holder;
    public final int offset;

    public ScrollQuery(ScrollReceiver receiver, ScrollHolder holder, int offset) {
        this.receiver = receiver;
        this.holder = holder;
        this.offset = offset;
    }
}
