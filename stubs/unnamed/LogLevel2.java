// Stand-in for ktor-client-logging's LogLevel.
package unnamed;

public enum LogLevel2 {
    ALL(true, true, true),
    HEADERS(true, true, false),
    BODY(true, false, true),
    INFO(true, false, false),
    NONE(false, false, false);

    public final boolean info;
    public final boolean headers;
    public final boolean body;

    LogLevel2(boolean info, boolean headers, boolean body) {
        this.info = info;
        this.headers = headers;
        this.body = body;
    }
}
