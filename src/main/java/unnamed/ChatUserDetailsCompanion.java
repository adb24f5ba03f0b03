package unnamed;

/** ChatUserDetails' companion: its serializer. */
public final class ChatUserDetailsCompanion {
    public ChatUserDetailsSerializer serializer() {
        return ChatUserDetailsSerializer.INSTANCE;
    }
}
