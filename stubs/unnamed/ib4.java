// Stand-in for kotlinx-datetime's Instant.Companion under an R8-merged name: b parses an ISO-8601 instant.
package unnamed;

import kotlinx.datetime.Instant;

public final class ib4 {
    public static Instant b(Object iso) {
        return kotlinx.datetime.ConvertersKt.toKotlinInstant(java.time.Instant.parse(String.valueOf(iso)));
    }
}
