// Stand-in for a relative time text ("hh:mm" today, else "dd.MM.yyyy hh:mm").
package unnamed;

public final class TimeFormatting {
    public static Object formatRelative(kotlinx.datetime.LocalDateTime time, Object composer) {
        java.time.LocalDateTime t = java.time.LocalDateTime.parse(time.toString());
        boolean today = t.toLocalDate().equals(java.time.LocalDate.now());
        return t.format(java.time.format.DateTimeFormatter.ofPattern(today ? "HH:mm" : "dd.MM.yyyy HH:mm"));
    }
}
