// Stand-in for kotlin's IntRange (first..last) and Compose's AnnotatedString.Range (item, start, end) under one name.
package unnamed;

public class SpanRange {
    public static final SpanRange EMPTY = new SpanRange(1, 0, 1);
    public static final Object Companion = EMPTY;

    public final int first, last, start, end;
    public final int startIndex, lastIndex; // first and last as a regex match's span reads them (AttachmentPostBuilder)
    public final Object style;

    public SpanRange(int first, int last, int step) { this.first = this.start = this.startIndex = first; this.last = this.end = this.lastIndex = last; this.style = null; }
    public SpanRange(Object first, Object last, int step) { this(((Number) first).intValue(), ((Number) last).intValue(), step); }
    public SpanRange(Object style, int start, int end, String tag) { this.style = style; this.first = this.start = this.startIndex = start; this.last = this.end = this.lastIndex = end; }

    public boolean isEmpty() { return first > last; }
    public boolean contains(int value) { return first <= value && value <= last; }

    @Override public boolean equals(Object o) { return o instanceof SpanRange && ((SpanRange) o).first == first && ((SpanRange) o).last == last && java.util.Objects.equals(((SpanRange) o).style, style); }
    @Override public int hashCode() { return 31 * first + last; }
    @Override public String toString() { return first + ".." + last; }
}
