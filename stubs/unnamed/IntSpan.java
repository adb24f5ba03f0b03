// Stand-in for kotlin's IntRange under the name IntSpan (see SpanRange).
package unnamed;

public class IntSpan extends SpanRange {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) { super(first, last, step); }
}
