package unnamed;

// The reactions of a topic as the screen shows them: counts and the user's own reaction.
public class ReactionState extends Reactions {
    public final ReactionType reaction;

    public ReactionState(int likes, int dislikes, ReactionType reaction) {
        super(likes, dislikes, reaction == null ? null : CommentDraft.valueOf(reaction.name()));
        this.reaction = reaction;
    }
}
