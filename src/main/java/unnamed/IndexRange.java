/*
 * Holds a start index, a size and a source. After assigning the fields, the constructor reports a
 * negative startIndex, or a size of zero or less, through Preconditions2.checkArgument.
 */
package unnamed;

public final class IndexRange {
    public final Source source;
    public final int startIndex;
    public final int size;

    public IndexRange(int startIndex, int size, Source source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            Preconditions2.checkArgument("startIndex should be >= 0");
        }
        // A size of 0 is reported just like a negative size.
        if (size > 0) {
            return;
        }
        Preconditions2.checkArgument("size should be > 0");
    }
}
