// Stand-in for kotlin.ranges' Int.coerceIn(range): hands on to it.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static int coerceIn(int value, IntSpan range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.first, range.last);
    }
}
