// Stand-in for Compose foundation's column measure policy as the merged code types it (ScaffoldState; also RowState,
// BoxState): a MeasurePolicy value naming its layout (see MeasurePolicy). Policy is the concrete value of these names.
package unnamed;

public interface ScaffoldState extends MeasurePolicy {
    static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    // The merged code also types a row's policy as ScrollState (ViewUtils' gallery rows).
    final class Policy extends ScrollState implements ScaffoldState, RowState, BoxState {
        public final String layout;
        public final Object arrangement, alignment;

        public Policy(String layout, Object arrangement, Object alignment) {
            this.layout = layout;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).layout.equals(layout) && java.util.Objects.equals(((Policy) o).arrangement, arrangement)
                    && java.util.Objects.equals(((Policy) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(layout, arrangement, alignment);
        }

        @Override
        public String toString() {
            return layout;
        }
    }
}
