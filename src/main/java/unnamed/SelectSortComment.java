/*
 * A comment action carrying the chosen CommentSort. The sort must not be null. Equality uses ==,
 * so two actions are equal only when they hold the same CommentSort instance.
 */
package unnamed;

public final class SelectSortComment implements CommentAction {
    public final CommentSort sortComment;

    public SelectSortComment(CommentSort sortComment) {
        // getClass throws NullPointerException for a null sort.
        sortComment.getClass();
        this.sortComment = sortComment;
    }

    public final CommentSort getSortComment() {
        return this.sortComment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectSortComment)) return false;
        SelectSortComment other = (SelectSortComment) o;
        return this.sortComment == other.sortComment;
    }

    @Override
    public final int hashCode() {
        return this.sortComment.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectSortComment(sortComment=" + this.sortComment + ")";
    }
}
