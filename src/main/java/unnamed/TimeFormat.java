package unnamed;

/** A list row's time as text: hours and minutes of a date-time, else the value's own text (MessageTimestamp's formatTime). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(Object time) {
        return MessageTimestampKt.formatTime(time);
    }
}
