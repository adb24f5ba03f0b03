package unnamed;

/** An intent of the comment thread. */
public interface CommentAction {
}
