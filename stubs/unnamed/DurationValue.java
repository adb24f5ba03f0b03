// A boxed duration (a long) held in a transition's state.
package unnamed;

public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof DurationValue && ((DurationValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "DurationValue(" + value + ")"; }
}
