package unnamed;

/** CreateDirectChatRequest's companion: its serializer. */
public final class CreateDirectChatRequestCompanion {
    public CreateDirectChatRequestSerializer serializer() {
        return CreateDirectChatRequestSerializer.INSTANCE;
    }
}
