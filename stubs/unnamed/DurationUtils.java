// Stand-in for kotlin.time.Duration's members on its raw long form (nanoseconds << 1, or
// milliseconds << 1 | 1 for long durations): inWholeUnits, minutes and seconds components.
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class DurationUtils {
    public static final DurationCompanion Companion = DurationCompanion.INSTANCE;

    private DurationUtils() {
    }

    private static long nanos(long raw) {
        long v = raw >> 1;
        return (raw & 1) == 0 ? v : Math.multiplyExact(v, 1_000_000L);
    }

    public static long toWholeUnits(long raw, DurationUnit unit) {
        if (raw == Long.MAX_VALUE || raw == Long.MIN_VALUE) {
            return raw > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return TimeUnit.valueOf(unit.name()).convert(nanos(raw), TimeUnit.NANOSECONDS);
    }

    public static int getMinutesPart(long raw) {
        return (int) (toWholeUnits(raw, DurationUnit.MINUTES) % 60);
    }

    public static int getSecondsPart(long raw) {
        return (int) (toWholeUnits(raw, DurationUnit.SECONDS) % 60);
    }
}
