// Stand-in for kotlin.comparisons.compareValues (nulls first): hands on to it.
package unnamed;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Integer compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
