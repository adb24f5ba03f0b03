// Stand-in for the app's date formatting: kotlinx-datetime's ISO date format, and a date (Instant / LocalDateTime)
// formatted in the default time zone.
package unnamed;

public final class DateFormats {
    public static final kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDateTime> DEFAULT =
            kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO();

    private DateFormats() {
    }

    public static String format(Object date, Object composer) {
        if (date instanceof kotlinx.datetime.Instant) {
            kotlinx.datetime.LocalDateTime local = kotlinx.datetime.TimeZoneKt.toLocalDateTime((kotlinx.datetime.Instant) date,
                    kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
            return local.getDate().toString();
        }
        return String.valueOf(date);
    }
}
