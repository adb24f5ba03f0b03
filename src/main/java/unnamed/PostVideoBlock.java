package unnamed;

/** A video file placed in a blog post's text (the post viewer plays it from its url). */
public final class PostVideoBlock implements PostBlock {
    public final String url;

    public PostVideoBlock(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PostVideoBlock && java.util.Objects.equals(url, ((PostVideoBlock) other).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "VideoBlock(url=" + url + ")";
    }
}
