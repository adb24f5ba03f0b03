package unnamed;

/** A feed entry: id, the other party's id, text and name, version, hidden and rated flags, and the post. */
public class PostData {
    public final String id;
    public final long refId;
    public final String text;
    public final String name;
    public final int version;
    public final boolean hidden;
    public final boolean rated;
    public final Object post;

    public PostData(String id, long refId, String text, String name, int version, boolean hidden, boolean rated, Object post) {
        this.id = id;
        this.refId = refId;
        this.text = text;
        this.name = name;
        this.version = version;
        this.hidden = hidden;
        this.rated = rated;
        this.post = post;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PostData)) return false;
        PostData o = (PostData) other;
        return java.util.Objects.equals(id, o.id) && refId == o.refId && java.util.Objects.equals(text, o.text) && java.util.Objects.equals(name, o.name) && version == o.version && hidden == o.hidden && rated == o.rated && java.util.Objects.equals(post, o.post);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, refId, text, name, version, hidden, rated, post);
    }

    @Override
    public String toString() {
        return "PostData(" + "id=" + id + ", " + "refId=" + refId + ", " + "text=" + text + ", " + "name=" + name + ", " + "version=" + version + ", " + "hidden=" + hidden + ", " + "rated=" + rated + ", " + "post=" + post + ")";
    }
}
