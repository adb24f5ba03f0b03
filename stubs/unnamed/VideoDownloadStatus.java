// The stored status of an offline video (the `status` column; the names DownloadState uses). The notification
// shows the pending text, the progress, the completed text or the failed text by ordinal.
package unnamed;

public enum VideoDownloadStatus {
    QUEUED, DOWNLOADING, COMPLETED, FAILED
}
