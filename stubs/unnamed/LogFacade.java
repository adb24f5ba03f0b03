// Stand-in for two merged loggers: WorkManager's Logger.get().debug (hands on to WorkLogger) and the
// measurement client's logger, whose warning channel logs a message with its argument under tag "FA".
package unnamed;

public class LogFacade {
    private static final LogFacade INSTANCE = new LogFacade();

    public final Channel warning = new Channel(android.util.Log.WARN);

    public static LogFacade get() { return INSTANCE; }

    public void debug(String tag, String message) { WorkLogger.get().debug(tag, message); }

    public static final class Channel {
        public final int priority;

        public Channel(int priority) { this.priority = priority; }

        public void log(Object arg, String message) { android.util.Log.println(priority, "FA", message + ": " + arg); }
    }
}
