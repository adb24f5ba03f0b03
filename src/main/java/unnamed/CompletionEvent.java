package unnamed;

import java.util.Locale;

/** A boxed Compose Offset (x, y as float bits packed in a long; high 32 bits x): a pointer position, a scale, an offset. */
public final class CompletionEvent {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long value;
    public final long position;
    public final long offset;

    public CompletionEvent(long packed) {
        this.value = packed;
        this.position = packed;
        this.offset = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** a - b, coordinate by coordinate. */
    public static long diff(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static boolean longsEqual(long a, long b) {
        return a == b;
    }

    public static String formatLong(long packed) {
        if (packed == UNSPECIFIED) return "Offset.Unspecified";
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", x(packed), y(packed));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompletionEvent && ((CompletionEvent) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return formatLong(value);
    }
}
