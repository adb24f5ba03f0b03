package unnamed;

/** Intent: reload the comment thread. */
public class RefreshComments implements CommentAction {

    public static final RefreshComments INSTANCE = new RefreshComments();
}
