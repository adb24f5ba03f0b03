// Stand-in for Compose UI's IntOffset addition (R8-outlined): position + the placeable's apparent offset.
package unnamed;

public final class xb4 {
    private xb4() {
    }

    public static long d(long position, Object offset) {
        long o = offset instanceof Number ? ((Number) offset).longValue() : 0L;
        int x = (int) (position >> 32) + (int) (o >> 32);
        int y = (int) position + (int) o;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
