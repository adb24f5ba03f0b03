package unnamed;

/**
 * A row of download_metadata in the table's column order: uuid (id), filePath (url), totalBytes, downloadedBytes
 * (createdAt) and status.
 */
public final class DownloadEntity {
    public final String id;
    public final String url;
    public final long totalBytes;
    public final long createdAt;
    public final DownloadStatus status;

    public DownloadEntity(String id, String url, long totalBytes, long createdAt, DownloadStatus status) {
        this.id = id;
        this.url = url;
        this.totalBytes = totalBytes;
        this.createdAt = createdAt;
        this.status = status;
    }

    /** The same row as the DAO writes it. */
    public DownloadItem toItem() {
        return new DownloadItem(id, url, createdAt, totalBytes, DownloadState.valueOf(status.name()));
    }

    @Override
    public String toString() {
        return "DownloadEntity(id=" + id + ", url=" + url + ", totalBytes=" + totalBytes + ", downloadedBytes=" + createdAt + ", status=" + status + ")";
    }
}
