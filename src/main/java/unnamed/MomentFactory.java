package unnamed;

import kotlinx.datetime.Instant;

/** Instants from epoch time (Instant.Companion). */
public final class MomentFactory {
    /** An instant from epoch milliseconds. */
    public static Instant fromEpoch(Object epochMillis) {
        return Instant.Companion.fromEpochMilliseconds(((Number) epochMillis).longValue());
    }
}
