// Stand-in for the lazy grid's prefetch callback: counts the line's items as each is premeasured.
package unnamed;

import java.util.List;

public final class PrefetchCallback {
    public final IntCounter counter;
    public final List items;
    public final int line;
    public final GridLayoutInfo info;

    public PrefetchCallback(Object unused, IntCounter counter, List items, int line, GridLayoutInfo info) {
        this.counter = counter;
        this.items = items;
        this.line = line;
        this.info = info;
    }

    /** One more item of the line was premeasured. */
    public void onPremeasured() { counter.value++; }
}
