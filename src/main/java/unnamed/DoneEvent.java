package unnamed;

/** Intent: close the comment thread. */
public class DoneEvent implements CommentAction, DownloadEvent {

    public static final DoneEvent INSTANCE = new DoneEvent();
}
