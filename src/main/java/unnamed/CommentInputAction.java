package unnamed;

// A comment input action of its screen (its implementations are the cases).
public interface CommentInputAction {
}
