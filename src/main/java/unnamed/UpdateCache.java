/*
 * Video event carrying one non-null download item, with equality, hash code and text all delegated
 * to that item.
 */
package unnamed;

public final class UpdateCache implements VideoEvent {
    public final DownloadItem video;

    public UpdateCache(DownloadItem video) {
        // The getClass call throws NullPointerException for a null video before the field is set.
        video.getClass();
        this.video = video;
    }

    public final DownloadItem getVideo() {
        return this.video;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UpdateCache) && ObjectEquality.areEqual(this.video, ((UpdateCache) other).video);
    }

    @Override
    public final int hashCode() {
        return this.video.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCache(video=" + this.video + ")";
    }
}
