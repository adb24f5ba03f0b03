// Stand-in for media3's Util under its obfuscated names: a DEVICE_DEBUG_INFO, b EMPTY_BYTE_ARRAY,
// a(array, value, inclusive) binarySearchCeil (not kept in bounds), X sampleCountToDurationUs, Z scaleLargeValue.
package unnamed;

import android.os.Build;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ts9 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final byte[] b = new byte[0];

    private ts9() { }

    /** binarySearchCeil: the index just past the last element equal to value (inclusive: that element's index), or the
     *  insertion point when value is absent; may be array.length. */
    public static int a(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) return ~index;
        while (++index < array.length && array[index] == value) { }
        return inclusive ? index - 1 : index;
    }

    /** sampleCountToDurationUs(sampleCount, sampleRate), rounded down. */
    public static long X(int sampleRate, long sampleCount) { return Z(sampleCount, 1_000_000L, sampleRate, RoundingMode.DOWN); }

    public static long X(long sampleRate, long sampleCount) { return Z(sampleCount, 1_000_000L, sampleRate, RoundingMode.DOWN); }

    /** value * multiplier / divisor with the given rounding, without intermediate overflow. */
    public static long Z(long value, long multiplier, long divisor, RoundingMode mode) {
        return new BigDecimal(value).multiply(new BigDecimal(multiplier)).divide(new BigDecimal(divisor), 0, mode).longValueExact();
    }
}
