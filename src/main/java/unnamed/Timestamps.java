package unnamed;

// The API's timestamp parser.
public final class Timestamps {
    public static final TimestampParser PARSER = new TimestampParser();
}
