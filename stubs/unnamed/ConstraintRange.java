// Stand-in for the lookahead owner's constraints record: the constraints it was given (base) and those it resolved
// them to; copy is the data-class copy with defaulted arguments (mask bit 0: base, bit 1: resolved).
package unnamed;

public final class ConstraintRange {
    public final long base;
    public final long resolved;

    public ConstraintRange(long base, long resolved) {
        this.base = base;
        this.resolved = resolved;
    }

    public static ConstraintRange copy(ConstraintRange range, long base, long resolved, int mask) {
        return new ConstraintRange((mask & 1) != 0 ? range.base : base, (mask & 2) != 0 ? range.resolved : resolved);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintRange && ((ConstraintRange) o).base == base && ((ConstraintRange) o).resolved == resolved;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(base) * 31 + Long.hashCode(resolved);
    }
}
