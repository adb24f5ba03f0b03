// Stand-in for Cast's RemoteMediaClient log: the tagged logger request callbacks report to.
package unnamed;

public final class RequestLog {
    public static final Logger logger = new Logger("RemoteMediaClient");
    private RequestLog() {}
}
