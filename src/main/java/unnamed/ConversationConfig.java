package unnamed;

// Chats stack config: a conversation with a user or a chat (its id, kind "user" or "chat", title and avatar); the
// stack's text config (SheetKeyText), which RouteDispatcher case 3 builds the conversation child for.
public final class ConversationConfig extends SheetKeyText implements ChildConfig {
    public final long id;
    public final String type;
    public final String title;
    public final String avatarUrl;

    public ConversationConfig(long id, String type, String title, String avatarUrl) {
        super(title, id, type, avatarUrl);
        this.id = id;
        this.type = type;
        this.title = title;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConversationConfig)) return false;
        ConversationConfig c = (ConversationConfig) o;
        return id == c.id && java.util.Objects.equals(type, c.type) && java.util.Objects.equals(title, c.title)
                && java.util.Objects.equals(avatarUrl, c.avatarUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, type, title, avatarUrl);
    }

    @Override
    public String toString() {
        return "Conversation(id=" + id + ", type=" + type + ", title=" + title + ")";
    }
}
