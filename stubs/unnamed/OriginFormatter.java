// Stand-in for compose's TransformOrigin value class (pivot fractions packed in a long).
package unnamed;

public final class OriginFormatter {
    public final long packedValue;

    public OriginFormatter(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String format(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginFormatter && ((OriginFormatter) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
