package unnamed;

/** Comment's companion: its serializer. */
public final class CommentCompanion {
    public CommentSerializer serializer() {
        return CommentSerializer.INSTANCE;
    }
}
