package unnamed;

public final class CommentRemoved {
    public static final CommentRemoved INSTANCE = new CommentRemoved();

    private CommentRemoved() { }

    @Override
    public String toString() { return "CommentRemoved"; }
}
