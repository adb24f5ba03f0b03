// Stand-in for the socket log's clock (renamed): now() and its time of day as the log lines print it.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ClockHolder {
    public static final ClockHolder clock = new ClockHolder();

    public Time now() {
        return new Time(System.currentTimeMillis());
    }

    public static final class Time {
        public final long millis;

        public Time(long millis) {
            this.millis = millis;
        }

        public String timeText() {
            return new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date(millis));
        }
    }
}
