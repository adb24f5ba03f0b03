package unnamed;

/** What the comment thread's store works with. */
public class ChatStoreDependencies {
    public final CommentRepository commentRepository;

    public ChatStoreDependencies(CommentRepository commentRepository) {
        this.commentRepository = commentRepository;
    }
}
