package unnamed;

// GlobalChatEditRequest's companion: its serializer.
public final class GlobalChatEditRequestCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return GlobalChatEditRequestSerializer.INSTANCE;
    }
}
