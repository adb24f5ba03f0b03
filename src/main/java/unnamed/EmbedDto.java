package unnamed;

/** An embedded player of a blog post: its source ("rutube", "youtube", ...) and the video id there. */
public class EmbedDto {
    public final String type;
    public final String url;

    public EmbedDto(String type, String url) {
        this.type = type;
        this.url = url;
    }

    public final String getType() {
        return type;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EmbedDto)) return false;
        EmbedDto o = (EmbedDto) other;
        return java.util.Objects.equals(type, o.type) && java.util.Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, url);
    }

    @Override
    public String toString() {
        return "EmbedDto(" + "type=" + type + ", " + "url=" + url + ")";
    }
}
