// Stand-in for Compose UI's Constraints value class (boxed, see SizeKeys) as a subcompose/lookahead measure lambda
// receives it, and Size.width/height of a packed size.
package unnamed;

public final class SizeHolder {
    public final long value, a;

    public SizeHolder(long value) { this.value = value; this.a = value; }

    public static float width(long size) { return SizePacking.width(size); }
    public static float height(long size) { return SizePacking.height(size); }
}
