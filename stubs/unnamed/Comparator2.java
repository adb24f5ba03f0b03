// Stand-in for a natural-order comparator (compareValues).
package unnamed;

public final class Comparator2 implements java.util.Comparator<Object> {
    public static final Comparator2 COMPARATOR = new Comparator2();

    private Comparator2() {
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
