package unnamed;

/**
 * A video attachment as the message bubble draws it: its URL, pixel size when known (the bubble
 * falls back to 16:9), its length in milliseconds (shown as m:ss when positive) and its thumbnail
 * when there is one.
 */
public final class LinkKind implements FileKind {
    public final String url;
    public final Long width;
    public final Long height;
    public final long durationMs;
    public final RemoteMedia thumbnail;

    public LinkKind(String url, Long width, Long height, long durationMs, RemoteMedia thumbnail) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.thumbnail = thumbnail;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkKind)) {
            return false;
        }
        LinkKind o = (LinkKind) other;
        return java.util.Objects.equals(url, o.url) && java.util.Objects.equals(width, o.width)
                && java.util.Objects.equals(height, o.height) && durationMs == o.durationMs
                && java.util.Objects.equals(thumbnail, o.thumbnail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, width, height, durationMs, thumbnail);
    }

    @Override
    public String toString() {
        return "LinkKind(url=" + url + ", width=" + width + ", height=" + height + ", durationMs=" + durationMs + ")";
    }
}
