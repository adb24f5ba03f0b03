package unnamed;

/** A feed card (a blog post): id, title, body, media, the parts of a shared message, source, time, group and hidden flag. */
public class FeedItem {
    public final String id;
    public final String title;
    public final String body;
    public final java.util.List media;
    public final java.util.List parts;
    public final String source;
    public final kotlinx.datetime.LocalDateTime timestamp;
    public final long groupId;
    public final boolean hidden;

    public FeedItem(String id, String title, String body, java.util.List media, java.util.List parts, String source, kotlinx.datetime.LocalDateTime timestamp, long groupId, boolean hidden) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.media = media;
        this.parts = parts;
        this.source = source;
        this.timestamp = timestamp;
        this.groupId = groupId;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeedItem)) return false;
        FeedItem o = (FeedItem) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(body, o.body) && java.util.Objects.equals(media, o.media) && java.util.Objects.equals(parts, o.parts) && java.util.Objects.equals(source, o.source) && java.util.Objects.equals(timestamp, o.timestamp) && groupId == o.groupId && hidden == o.hidden;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, body, media, parts, source, timestamp, groupId, hidden);
    }

    @Override
    public String toString() {
        return "FeedItem(" + "id=" + id + ", " + "title=" + title + ", " + "body=" + body + ", " + "media=" + media + ", " + "parts=" + parts + ", " + "source=" + source + ", " + "timestamp=" + timestamp + ", " + "groupId=" + groupId + ", " + "hidden=" + hidden + ")";
    }
}
