package unnamed;

/**
 * A rating: as a vote, Like or Dislike (by ordinal); as a comment's score, its likes and replies.
 */
public final class Rating {
    public static final Rating Like = new Rating(0, 0, 0);
    public static final Rating Dislike = new Rating(1, 0, 0);
    public final int ordinal;
    public final int likes;
    public final int replies;

    private Rating(int ordinal, int likes, int replies) {
        this.ordinal = ordinal;
        this.likes = likes;
        this.replies = replies;
    }

    /** A comment's score. */
    public Rating(int likes, int replies) {
        this(-1, likes, replies);
    }

    /** A blog comment's score: its likes and its replies. */
    public static Rating of(Comment2 comment) {
        return new Rating(comment.reactions != null ? comment.reactions.likes : 0, comment.childrens != null ? comment.childrens.size() : 0);
    }

    public int getOrdinal() {
        return ordinal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rating && ordinal == ((Rating) other).ordinal && likes == ((Rating) other).likes && replies == ((Rating) other).replies;
    }

    @Override
    public int hashCode() {
        return (ordinal * 31 + likes) * 31 + replies;
    }

    @Override
    public String toString() {
        return ordinal == 0 ? "Like" : ordinal == 1 ? "Dislike" : "Rating(likes=" + likes + ", replies=" + replies + ")";
    }
}
