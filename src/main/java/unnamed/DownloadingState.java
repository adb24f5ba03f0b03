package unnamed;

// A media file being downloaded: progress 0..1.
public final class DownloadingState extends DownloadState {
    public final float progress;

    public DownloadingState(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DownloadingState && ((DownloadingState) o).progress == progress;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "Downloading(progress=" + progress + ")";
    }
}
