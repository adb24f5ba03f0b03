package unnamed;

/** PutCommentRequest's companion: its serializer. */
public final class PutCommentRequestCompanion {
    public PutCommentRequestSerializer serializer() {
        return PutCommentRequestSerializer.INSTANCE;
    }
}
