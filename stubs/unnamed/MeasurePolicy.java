// Stand-in for Compose UI's MeasurePolicy under every alias name. A layout's policy is a plain value (Named) whose
// toString names the layout ("Column", "Row", "Box") with its arrangement and alignment.
package unnamed;

import java.util.Arrays;

public interface MeasurePolicy extends EffectHandle, LayoutPolicy, ColumnPolicy, RowPolicy, BoxPolicy, RowMeasurePolicy,
        ColumnMeasurePolicy, NodePolicy, RenderDataHolder, Measure, ScaleInModifierImpl4, MeasureLock {

    static Named column(Object arrangement, Object alignment) { return new Named("Column", arrangement, alignment); }
    static Named row(Object arrangement, Object alignment) { return new Named("Row", arrangement, alignment); }
    static Named box(Object alignment, boolean propagateMinConstraints) { return new Named("Box", alignment, propagateMinConstraints); }

    final class Named implements MeasurePolicy {
        public final String layout;
        public final Object[] values;

        public Named(String layout, Object... values) { this.layout = layout; this.values = values; }

        @Override public boolean equals(Object o) { return o instanceof Named && ((Named) o).layout.equals(layout) && Arrays.equals(((Named) o).values, values); }
        @Override public int hashCode() { return layout.hashCode() * 31 + Arrays.hashCode(values); }
        @Override public String toString() { return layout; }
    }
}
