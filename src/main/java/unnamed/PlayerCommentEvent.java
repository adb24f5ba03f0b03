package unnamed;

// A reaction chosen on a comment under the video player.
public final class PlayerCommentEvent extends CommentEvent {
    public PlayerCommentEvent(CommentDraft reaction, Comment2 comment) {
        super(reaction, comment);
    }
}
