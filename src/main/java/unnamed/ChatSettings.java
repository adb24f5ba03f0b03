package unnamed;

/** The new-message screen's chat settings: the target chat, the title used when nothing is typed, and its items (participants ...). */
public final class ChatSettings {
    public final String chatId;
    public final String defaultTitle;
    public final Iterable items;

    public ChatSettings(String chatId, String defaultTitle, Iterable items) {
        this.chatId = chatId;
        this.defaultTitle = defaultTitle;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChatSettings && java.util.Objects.equals(chatId, ((ChatSettings) o).chatId)
                && java.util.Objects.equals(defaultTitle, ((ChatSettings) o).defaultTitle) && java.util.Objects.equals(items, ((ChatSettings) o).items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(chatId, defaultTitle, items);
    }
}
