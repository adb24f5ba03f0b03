// Stand-in for a wall clock (Clock.System): now() and the log line's timestamp.
package unnamed;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    public Now now() {
        return new Now(System.currentTimeMillis());
    }

    public static final class Now {
        public final long millis;

        Now(long millis) {
            this.millis = millis;
        }

        public String toLogTimestamp() {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", java.util.Locale.ROOT).format(new java.util.Date(millis));
        }
    }
}
