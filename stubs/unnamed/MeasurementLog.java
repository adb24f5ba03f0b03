// Stand-in for Play measurement's log (obfuscated zzgo) as TaskHolder reads it: its levels k0 (error), m0 (warning)
// and p0 (verbose), each writing to android.util.Log under the measurement tag "FA".
package unnamed;

public class MeasurementLog {
    public final Level k0 = new Level(android.util.Log.ERROR);
    public final Level m0 = new Level(android.util.Log.WARN);
    public final Level p0 = new Level(android.util.Log.VERBOSE);

    public static final class Level {
        private final int priority;

        Level(int priority) { this.priority = priority; }

        private void log(String message, Object... args) {
            StringBuilder b = new StringBuilder(message);
            for (int i = 0; i < args.length; i++) b.append(i == 0 ? ": " : ", ").append(args[i]);
            android.util.Log.println(priority, "FA", b.toString());
        }

        public void b(Object arg, String message) { log(message, arg); }

        public void c(String message, Object arg1, Object arg2) { log(message, arg1, arg2); }

        public void d(String message, Object arg1, Object arg2, Object arg3) { log(message, arg1, arg2, arg3); }
    }
}
