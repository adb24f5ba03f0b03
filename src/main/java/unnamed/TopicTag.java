package unnamed;

/** A tag of a topic as the server sends it (core.data.entity.Topic.Tag): id and title. */
public class TopicTag {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String title;

    /** seen: bit 1 id, bit 2 title; both are required. */
    public TopicTag(long id, int seen, String title) {
        if ((seen & 3) != 3) bk9.V(seen, 3, TopicTagSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TopicTag && id == ((TopicTag) other).id && java.util.Objects.equals(title, ((TopicTag) other).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "Tag(id=" + id + ", title=" + title + ")";
    }

    public static final class Companion {
        public TopicTagSerializer serializer() {
            return TopicTagSerializer.INSTANCE;
        }
    }
}
