// Stand-in for Compose UI's Constraints value class (boxed packed value, see SizeKeys).
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) { this.packed = packed; }

    @Override public boolean equals(Object o) { return o instanceof ConstraintsValue && ((ConstraintsValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
