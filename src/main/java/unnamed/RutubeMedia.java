package unnamed;

/** A Rutube video of a blog post (its id). */
public class RutubeMedia {
    public final Object videoId;

    public RutubeMedia(Object videoId) {
        this.videoId = videoId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RutubeMedia)) return false;
        RutubeMedia o = (RutubeMedia) other;
        return java.util.Objects.equals(videoId, o.videoId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(videoId);
    }

    @Override
    public String toString() {
        return "RutubeMedia(" + "videoId=" + videoId + ")";
    }
}
