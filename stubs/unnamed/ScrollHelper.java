// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) as typed here.
package unnamed;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) ScaffoldState.row(arrangement, alignment);
    }
}
