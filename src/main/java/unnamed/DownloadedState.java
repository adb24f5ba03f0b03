package unnamed;

// A media file that is downloaded (the file path it is at).
public final class DownloadedState extends DownloadState {
    public final String path;

    public DownloadedState(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DownloadedState && java.util.Objects.equals(path, ((DownloadedState) o).path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(path);
    }
}
