package unnamed;

/** A feed entry: its id, version, hidden flag, the two references (author and reader) and the post. */
public class RawPostData {
    public final String id;
    public final int version;
    public final boolean hidden;
    public final RawRef first;
    public final RawRef second;
    public final RawPost post;

    public RawPostData(String id, int version, boolean hidden, RawRef first, RawRef second, RawPost post) {
        this.id = id;
        this.version = version;
        this.hidden = hidden;
        this.first = first;
        this.second = second;
        this.post = post;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RawPostData)) return false;
        RawPostData o = (RawPostData) other;
        return java.util.Objects.equals(id, o.id) && version == o.version && hidden == o.hidden && java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second) && java.util.Objects.equals(post, o.post);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, version, hidden, first, second, post);
    }

    @Override
    public String toString() {
        return "RawPostData(" + "id=" + id + ", " + "version=" + version + ", " + "hidden=" + hidden + ", " + "first=" + first + ", " + "second=" + second + ", " + "post=" + post + ")";
    }
}
