// Stand-in for zoomimage's Logger.Level under another merged name: the tree's LogLevel holds its levels.
package unnamed;

public final class LogLevel3 {
    public static final LogLevel Verbose = LogLevel.Verbose;

    private LogLevel3() {}
}
