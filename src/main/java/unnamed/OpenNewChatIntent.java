package unnamed;

// Chat list intent: open the new chat screen.
public final class OpenNewChatIntent implements ChatsIntent {
    public static final OpenNewChatIntent INSTANCE = new OpenNewChatIntent();

    private OpenNewChatIntent() {
    }

    @Override
    public String toString() {
        return "OpenNewChatIntent";
    }
}
