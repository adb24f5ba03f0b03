package unnamed;

/** A screen model's state (CommentSink is the kind that carries its screen's event sink). */
public class CommentState {
    public CommentState() {
    }
}
