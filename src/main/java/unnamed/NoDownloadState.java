package unnamed;

// A media file that needs no download (a local file): no download icon is shown.
public final class NoDownloadState extends DownloadState {
    public static final NoDownloadState INSTANCE = new NoDownloadState();

    private NoDownloadState() {
    }
}
