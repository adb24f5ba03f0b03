package unnamed;

public final class ChatListConfig {
    public static final ChatListConfig INSTANCE = new ChatListConfig();

    private ChatListConfig() { }

    @Override
    public String toString() { return "ChatListConfig"; }
}
