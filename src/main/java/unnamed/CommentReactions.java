package unnamed;

/** A comment's reactions. */
public class CommentReactions extends Reactions {

    public CommentReactions(int likes, int dislikes, CommentDraft vote) {
        super(likes, dislikes, vote);
    }
}
