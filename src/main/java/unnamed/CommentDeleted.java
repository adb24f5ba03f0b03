package unnamed;

/** A comment was deleted from the thread. */
public class CommentDeleted extends CommentEvent {

    public final Object value;

    public CommentDeleted(Object value) {
        this.value = value;
    }
}
