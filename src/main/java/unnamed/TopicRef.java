package unnamed;

/** A selected tag of the feed's tag filter. */
public class TopicRef {
    public final long id;

    public TopicRef(long id) {
        this.id = id;
    }

    public static boolean matches(long a, long b) {
        return TagId.areEqual(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TopicRef && id == ((TopicRef) other).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "TopicRef(id=" + id + ")";
    }
}
