// Stand-in for Compose UI's Offset arithmetic: a - b, the distance, and rounding to an IntOffset.
package unnamed;

public final class OffsetMath {
    static long of(Object o) { return ((Number) o).longValue(); }

    public static long minus(Object a, Object b) { return Offset.pack(Offset.x(of(a)) - Offset.x(of(b)), Offset.y(of(a)) - Offset.y(of(b))); }
    public static float getDistance(Object o) { float x = Offset.x(of(o)), y = Offset.y(of(o)); return (float) Math.sqrt(x * x + y * y); }
    public static long round(Object o) { return (long) Math.round(Offset.x(of(o))) << 32 | (Math.round(Offset.y(of(o))) & 0xFFFFFFFFL); }
}
