package unnamed;

/** What the mini player shows of a file that is not a playing video: its thumbnail (a url or image data to load). */
public final class DownloadInfo {
    public final Object thumbnail;

    public DownloadInfo(Object thumbnail) {
        this.thumbnail = thumbnail;
    }
}
