// Stand-in for Compose UI's Size.width / Size.height of a packed size (float bits, width high, height low).
package unnamed;

public final class SizePacking {
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
