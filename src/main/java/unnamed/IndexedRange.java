/*
 * Immutable value holding a TextValue source with two int bounds, start and end; nothing here
 * checks their order.
 */
package unnamed;

public final class IndexedRange {
    public final TextValue source;
    public final int start;
    public final int end;

    public IndexedRange(TextValue source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
