package unnamed;

/** Reducer message: the image with this uri was taken off the comment being written. */
public class CommentImageRemoved {
    public final String uri;

    public CommentImageRemoved(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommentImageRemoved)) return false;
        CommentImageRemoved o = (CommentImageRemoved) other;
        return java.util.Objects.equals(uri, o.uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uri);
    }

    @Override
    public String toString() {
        return "CommentImageRemoved(" + "uri=" + uri + ")";
    }
}
