// Stand-in for Cast's media request callback: a request completed (with its status) or was replaced.
package unnamed;

public interface RequestCallback {
    void onRequestCompleted(String message, long elapsedRealtimeMillis, int detailedStatus, Object progress, long current, long total);

    void onRequestReplaced(String message, long elapsedRealtimeMillis, long elapsedMillis, long uptimeMillis);
}
