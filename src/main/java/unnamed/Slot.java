/*
 * Holds a source with start and end bounds plus a mutable count that starts at 0.
 */
package unnamed;

public final class Slot {
    public long count;
    public final SlotSource source;
    public final long start;
    public final long end;

    public Slot(SlotSource source, long start, long end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
