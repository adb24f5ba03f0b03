package unnamed;

/** The date parser (its companion instance). */
public final class DateParserHolder {
    public static final DateParser INSTANCE = new DateParser();

    private DateParserHolder() {
    }
}
