package unnamed;

/** A comment was added to the thread. */
public class CommentAdded extends CommentEvent {

    public final Object value;

    public CommentAdded(Object value) {
        this.value = value;
    }
}
