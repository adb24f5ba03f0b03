// Stand-in for Compose UI geometry's Size under an obfuscated name: g gives the size (two floats packed in a long)
// with its width replaced and the height of the given size kept.
package unnamed;

public final class hd8 {
    private hd8() { }

    public static long g(float width, long size) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (size & 0xFFFFFFFFL);
    }
}
