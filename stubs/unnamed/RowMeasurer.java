// Stand-in for Compose foundation's RowMeasurePolicy as the row placement reads it: the row's vertical alignment
// (a bias alignment), used for children without their own cross-axis alignment.
package unnamed;

public final class RowMeasurer {
    public final BiasValue verticalAlignment;

    public RowMeasurer(BiasValue verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
