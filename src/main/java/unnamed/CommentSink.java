package unnamed;

/** A screen model's state that carries the sink its screen sends UI events to. */
public class CommentSink extends CommentState {
    public final Sink events;

    public CommentSink(Sink events) {
        this.events = events;
    }
}
