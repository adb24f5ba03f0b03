package unnamed;

// State of a download. The constants are the stored states of a file download (download_metadata.status, by
// name); Error and Done are the APK download's end states; DownloadingState / DownloadedState / NoDownloadState
// (and DownloadProgress) are what a media bubble's download icon shows.
public class DownloadState {
    public static final DownloadState QUEUED = new DownloadState("QUEUED"), DOWNLOADING = new DownloadState("DOWNLOADING"),
            COMPLETED = new DownloadState("COMPLETED"), FAILED = new DownloadState("FAILED"), CANCELLED = new DownloadState("CANCELLED");
    private static final DownloadState[] VALUES = {QUEUED, DOWNLOADING, COMPLETED, FAILED, CANCELLED};
    public static final DownloadState Done = new DownloadState("Done");

    private final String name;

    public DownloadState() {
        this.name = getClass().getSimpleName();
    }

    DownloadState(String name) {
        this.name = name;
    }

    public final String name() {
        return name;
    }

    public static DownloadState valueOf(String name) {
        for (DownloadState s : VALUES) if (s.name.equals(name)) return s;
        throw new IllegalArgumentException("No DownloadState " + name);
    }

    @Override
    public String toString() {
        return name;
    }

    /** The APK download failed with this message. */
    public static final class Error extends DownloadState {
        public final String message;

        public Error(String message) {
            super("Error");
            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Error && java.util.Objects.equals(message, ((Error) o).message);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(message);
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ")";
        }
    }
}
