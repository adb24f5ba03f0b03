package unnamed;

/** Reducer message: a comment was opened (its subcomments are shown). */
public class CommentSelected {
    public final Object comment;

    public CommentSelected(Object comment) {
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommentSelected)) return false;
        CommentSelected o = (CommentSelected) other;
        return java.util.Objects.equals(comment, o.comment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(comment);
    }

    @Override
    public String toString() {
        return "CommentSelected(" + "comment=" + comment + ")";
    }
}
