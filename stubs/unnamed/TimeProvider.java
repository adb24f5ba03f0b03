// Stand-in for kotlinx-datetime's Clock.System as the socket log lines read it: now().format() is the current
// instant in ISO-8601.
package unnamed;

public final class TimeProvider {
    public static final TimeProvider INSTANCE = new TimeProvider();

    public Now now() {
        return new Now(kotlinx.datetime.Clock.System.INSTANCE.now());
    }

    public static final class Now {
        public final kotlinx.datetime.Instant instant;

        Now(kotlinx.datetime.Instant instant) {
            this.instant = instant;
        }

        public String format() {
            return instant.toString();
        }
    }
}
