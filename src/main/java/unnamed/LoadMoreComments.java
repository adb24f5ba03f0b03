package unnamed;

/** Intent: load the next page of comments. */
public class LoadMoreComments implements CommentAction {

    public static final LoadMoreComments INSTANCE = new LoadMoreComments();
}
