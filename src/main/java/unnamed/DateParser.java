package unnamed;

import kotlinx.datetime.Instant;

/** Parses the server's ISO-8601 dates; a missing date is the earliest instant. */
public final class DateParser {
    public static Instant parse(Object iso) {
        return ib4.b(iso != null ? iso : "0001-01-01T00:00:00Z");
    }
}
