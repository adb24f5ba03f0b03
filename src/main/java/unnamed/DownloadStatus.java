package unnamed;

// Stored status of a download: QUEUED .. CANCELLED for a file download (download_metadata), InProgress, Completed,
// Failed, Pause for an offline video (as the download service reports it).
public enum DownloadStatus {
    QUEUED, DOWNLOADING, COMPLETED, FAILED, CANCELLED, InProgress, Completed, Failed, Pause
}
