package unnamed;

/** A Rutube video embedded in a blog post. */
public class RutubeBlock implements PostBlock {
    public final Object videoId;

    public RutubeBlock(Object videoId) {
        this.videoId = videoId;
    }

    public final Object getVideoId() {
        return videoId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RutubeBlock)) return false;
        RutubeBlock o = (RutubeBlock) other;
        return java.util.Objects.equals(videoId, o.videoId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(videoId);
    }

    @Override
    public String toString() {
        return "RutubeBlock(" + "videoId=" + videoId + ")";
    }
}
