package unnamed;

/** Like and dislike counts and the user's own reaction (null: none). */
public class Reactions {
    public final int likes;
    public final int dislikes;
    public final CommentDraft vote;

    public Reactions(int likes, int dislikes, CommentDraft vote) {
        this.likes = likes;
        this.dislikes = dislikes;
        this.vote = vote;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Reactions)) return false;
        Reactions o = (Reactions) other;
        return likes == o.likes && dislikes == o.dislikes && java.util.Objects.equals(vote, o.vote);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(likes, dislikes, vote);
    }

    @Override
    public String toString() {
        return "Reactions(" + "likes=" + likes + ", " + "dislikes=" + dislikes + ", " + "vote=" + vote + ")";
    }
}
