// Stand-in for Compose UI's Offset.x / Offset.y of a packed offset.
package unnamed;

public final class SizeGetter {
    public static float x(long offset) { return Offset.x(offset); }
    public static float y(long offset) { return Offset.y(offset); }
}
