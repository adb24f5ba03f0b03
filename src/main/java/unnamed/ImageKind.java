package unnamed;

/**
 * A round video-note attachment, played in place outside the bubble: the media file, its length in
 * milliseconds and its download state.
 */
public final class ImageKind implements FileKind {
    public final RemoteMedia media;
    public final long duration;
    public final FileItem downloadState;

    public ImageKind(RemoteMedia media, long duration, FileItem downloadState) {
        this.media = media;
        this.duration = duration;
        this.downloadState = downloadState != null ? downloadState : PendingItem.INSTANCE;
    }

    public FileItem getDownloadState() {
        return downloadState;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageKind)) {
            return false;
        }
        ImageKind o = (ImageKind) other;
        return java.util.Objects.equals(media, o.media) && duration == o.duration
                && java.util.Objects.equals(downloadState, o.downloadState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(media, duration, downloadState);
    }

    @Override
    public String toString() {
        return "ImageKind(media=" + media + ", duration=" + duration + ", downloadState=" + downloadState + ")";
    }
}
