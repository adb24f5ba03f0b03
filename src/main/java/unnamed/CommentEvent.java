package unnamed;

/** An event of the comment thread; as itself, a reaction chosen on a comment. */
public class CommentEvent {

    public final CommentDraft reaction;
    public final Object comment;

    public CommentEvent(CommentDraft reaction, Object comment) {
        this.reaction = reaction;
        this.comment = comment;
    }

    protected CommentEvent() {
        this(null, null);
    }
}
