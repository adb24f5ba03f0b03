package unnamed;

/** The slot a packed counter's bits 27-30 name (MultiCaseLambda kind 1 decrements the counter only for its own slot). */
public final class CounterSlot {
    public final int index;

    public CounterSlot(int index) {
        this.index = index;
    }
}
