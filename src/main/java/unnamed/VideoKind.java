package unnamed;

/**
 * A picture attachment as the message bubble draws it: its URL and pixel size (the bubble keeps the
 * width-to-height ratio when fitting it).
 */
public final class VideoKind implements FileKind {
    public final String url;
    public final long width;
    public final long height;

    public VideoKind(String url, long width, long height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoKind)) {
            return false;
        }
        VideoKind o = (VideoKind) other;
        return java.util.Objects.equals(url, o.url) && width == o.width && height == o.height;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, width, height);
    }

    @Override
    public String toString() {
        return "VideoKind(url=" + url + ", width=" + width + ", height=" + height + ")";
    }
}
