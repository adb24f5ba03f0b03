// Stand-in for WorkManager's Logger accessor (renamed): get()/getInstance() give the logger; log is debug.
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() { return INSTANCE; }

    public static WorkLogger getInstance() { return INSTANCE; }

    public void debug(String tag, String message) { Logger.get().debug(tag, message); }
    public void info(String tag, String message) { Logger.get().info(tag, message); }
    public void warning(String tag, String message) { Logger.get().warning(tag, message); }
    public void error(String tag, String message) { Logger.get().error(tag, message); }
    public void error(String tag, String message, Throwable t) { Logger.get().error(tag, message, t); }
    public void log(String tag, String message) { Logger.get().debug(tag, message); }
}
