// Stand-in for kotlin.ranges' start..endInclusive over floats (ClosedFloatingPointRange<Float>).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override public Float getStart() { return start; }
    @Override public Float getEndInclusive() { return endInclusive; }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    @Override public boolean contains(Float value) { return value >= start && value <= endInclusive; }
    @Override public boolean isEmpty() { return !(start <= endInclusive); }
    @Override public boolean equals(Object o) { return o instanceof FloatRange && ((FloatRange) o).start == start && ((FloatRange) o).endInclusive == endInclusive; }
    @Override public int hashCode() { return 31 * Float.hashCode(start) + Float.hashCode(endInclusive); }
    @Override public String toString() { return start + ".." + endInclusive; }
}
