package unnamed;

/** A list row's time as text: hours and minutes of a date-time, else the value's own text. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(Object time) {
        if (time instanceof kotlinx.datetime.LocalDateTime) {
            kotlinx.datetime.LocalDateTime t = (kotlinx.datetime.LocalDateTime) time;
            return String.format(java.util.Locale.ROOT, "%02d:%02d", t.getHour(), t.getMinute());
        }
        return time == null ? "" : time.toString();
    }
}
