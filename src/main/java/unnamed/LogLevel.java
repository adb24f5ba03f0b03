/*
 * Named log levels ranked by integer priority, from ALL at 0 up to FATAL at 9000. compareTo ranks
 * by priority alone, while hashCode and toString use only the label.
 */
package unnamed;

public final class LogLevel implements Comparable {
    public static final LogLevel FATAL;
    public static final LogLevel ERROR;
    public static final LogLevel WARNING;
    public static final LogLevel NOTICE;
    public static final LogLevel INFO;
    public static final LogLevel DEBUG;
    // Ktor's LogLevel.ALL as the HTTP client's logging config reads it (BuilderAction kind 2).
    public static final LogLevel ALL = new LogLevel("ALL", 0);
    public static final LogLevel Verbose = new LogLevel("VERBOSE", 1000); // a lookahead layout's verbose log (LookaheadPlacementAction)
    public final String label;
    public final int priority;

    public LogLevel(String label, int priority) {
        this.label = label;
        this.priority = priority;
    }

    @Override
    public final int compareTo(Object obj) {
        LogLevel logLevel = (LogLevel) obj;
        logLevel.getClass();
        // Orders by priority only, so ERROR (6000) ranks above WARNING (5000); a non-LogLevel
        // argument throws ClassCastException.
        return ObjectEquality.compare(this.priority, logLevel.priority);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return this.label;
    }

    static {
        // The six standard levels are set here; Verbose at 1000 sits between ALL and DEBUG.
        FATAL = new LogLevel("FATAL", 9000);
        ERROR = new LogLevel("ERROR", 6000);
        WARNING = new LogLevel("WARNING", 5000);
        NOTICE = new LogLevel("NOTICE", 4000);
        INFO = new LogLevel("INFO", 3000);
        DEBUG = new LogLevel("DEBUG", 2000);
    }

    /**
     * Same object as DEBUG, not a separate level; it is declared after the static block so DEBUG
     * is already set, and moving it above that block would leave it null.
     */
    public static final LogLevel Debug = DEBUG; // the zoom state's debug log (CoroutineStateMachine case 25)
}
