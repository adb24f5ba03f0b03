// A placement position change (a packed position value) that the position tracker reports.
package unnamed;

public final class PositionChange {
    public final long packedValue;

    public PositionChange(long packedValue) { this.packedValue = packedValue; }

    public static boolean isEqual(long a, long b) { return a == b; }
}
