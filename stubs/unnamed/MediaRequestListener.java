// Stand-in for Cast's media-request listener (RemoteMediaClient's internal request tracker): told of each request's
// end (message, time, status code, progress).
package unnamed;

public interface MediaRequestListener {
    void onRequestEvent(String message, long elapsedRealtimeMillis, int statusCode, long current, long total);
}
