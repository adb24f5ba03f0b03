package unnamed;

/** Nothing to show: the error that left the screen empty (null: nothing there). */
public class EmptyState implements OrientationState {
    public final Object error;

    public EmptyState(Object error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyState && java.util.Objects.equals(error, ((EmptyState) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Empty(error=" + error + ")";
    }
}
