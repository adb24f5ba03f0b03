// Stand-in for the app's duration label: milliseconds as m:ss, or h:mm:ss from one hour up (as Divider.formatDuration).
package unnamed;

public final class DurationFormat {
    private DurationFormat() {
    }

    public static String formatDuration(Object millis) {
        long s = ((Number) millis).longValue() / 1000;
        long h = s / 3600;
        String ms = String.format(java.util.Locale.ROOT, "%02d:%02d", s / 60 % 60, s % 60);
        return h > 0 ? h + ":" + ms : ms;
    }
}
