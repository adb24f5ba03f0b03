package unnamed;

/** A comment of the thread was edited. */
public class CommentEdited extends CommentEvent {

    public final Object value;

    public CommentEdited(Object value) {
        this.value = value;
    }
}
