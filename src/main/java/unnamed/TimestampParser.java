package unnamed;

// Parses the API's ISO-8601 instants.
public final class TimestampParser {
    public static kotlin.time.Instant parse(String text) {
        return kotlin.time.Instant.Companion.parse(text);
    }
}
