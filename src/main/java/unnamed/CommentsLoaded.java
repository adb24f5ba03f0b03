package unnamed;

/** The thread's comments were loaded. */
public class CommentsLoaded extends CommentEvent {

    public final java.util.List comments;
    public final Object value;

    public CommentsLoaded(java.util.List comments) {
        this.comments = comments;
        this.value = comments;
    }
}
