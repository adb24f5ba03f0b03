/*
 * Value-style action carrying one non-null comment, with equality, hash code and text form all
 * based on that comment alone.
 */
package unnamed;

public final class SelectComment implements CommentAction {
    public final Comment2 comment;

    public SelectComment(Comment2 comment) {
        // The getClass call works as a null check, so passing null throws NullPointerException.
        comment.getClass();
        this.comment = comment;
    }

    public final Comment2 getComment() {
        return this.comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectComment) && ObjectEquality.areEqual(this.comment, ((SelectComment) other).comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectComment(comment=" + this.comment + ")";
    }
}
