// Stand-in for an obfuscated Compose style value: a color (a, packed as a long), a second value kept as is (b) and a
// brush (c, null when the color is used).
package unnamed;

public final class nu3 {
    public final long a;
    public final Object b;
    public final Object c;

    public nu3(long color, Object b, Object brush) {
        a = color;
        this.b = b;
        c = brush;
    }
}
