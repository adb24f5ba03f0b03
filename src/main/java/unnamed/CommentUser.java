package unnamed;

/** The author of a comment. */
public class CommentUser {
    public final long id;

    public CommentUser(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommentUser)) return false;
        CommentUser o = (CommentUser) other;
        return id == o.id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "CommentUser(" + "id=" + id + ")";
    }
}
