package unnamed;

// A video saved for offline viewing, as its download notification shows it: id, title, image, progress and
// download status (its ordinal picks the notification text).
public final class OfflineVideo {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final float percentDownloaded;
    public final DownloadStatus status;

    public OfflineVideo(String id, String title, String imageUrl, float percentDownloaded, DownloadStatus status) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.percentDownloaded = percentDownloaded;
        this.status = status;
    }
}
