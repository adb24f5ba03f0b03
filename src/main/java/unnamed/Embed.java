package unnamed;

/** An embedded video of a post: source, id, poster URL, external link and the source's display name. */
public class Embed {
    public final String source;
    public final String id;
    public final String posterUrl;
    public final String url;
    public final String sourceName;

    public Embed(String source, String id, String posterUrl, String url, String sourceName) {
        this.source = source;
        this.id = id;
        this.posterUrl = posterUrl;
        this.url = url;
        this.sourceName = sourceName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Embed)) return false;
        Embed o = (Embed) other;
        return java.util.Objects.equals(source, o.source) && java.util.Objects.equals(id, o.id) && java.util.Objects.equals(posterUrl, o.posterUrl) && java.util.Objects.equals(url, o.url) && java.util.Objects.equals(sourceName, o.sourceName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, id, posterUrl, url, sourceName);
    }

    @Override
    public String toString() {
        return "Embed(" + "source=" + source + ", " + "id=" + id + ", " + "posterUrl=" + posterUrl + ", " + "url=" + url + ", " + "sourceName=" + sourceName + ")";
    }
}
