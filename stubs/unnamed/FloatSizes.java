// Stand-in for Compose UI's Size.width / Size.height of a packed size.
package unnamed;

public final class FloatSizes {
    public static float width(long size) { return SizePacking.width(size); }
    public static float height(long size) { return SizePacking.height(size); }
}
