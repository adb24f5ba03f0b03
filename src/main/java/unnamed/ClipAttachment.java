package unnamed;

/** A short clip shown on a feed card (its URL). */
public class ClipAttachment implements MediaAttachment {
    public final String url;

    public ClipAttachment(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClipAttachment)) return false;
        ClipAttachment o = (ClipAttachment) other;
        return java.util.Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url);
    }

    @Override
    public String toString() {
        return "ClipAttachment(" + "url=" + url + ")";
    }
}
