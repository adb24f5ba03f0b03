// Stand-in for kotlin.comparisons.compareValues (nulls first): hands on to it.
package unnamed;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Integer compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin-reflect's Visibilities.compare: private 0, internal and protected 1, public 2; null when the two
     *  are incomparable (different visibilities of one rank, or one not ranked). */
    public static Integer compareNullable(Visibilities a, Visibilities b) {
        if (a == b) return 0;
        int ra = rank(a), rb = rank(b);
        return ra < 0 || rb < 0 || ra == rb ? null : ra - rb;
    }

    private static int rank(Visibilities v) {
        return v == Visibilities.PRIVATE ? 0 : v == Visibilities.INTERNAL || v == Visibilities.PROTECTED ? 1 : v == Visibilities.PUBLIC ? 2 : -1;
    }
}
