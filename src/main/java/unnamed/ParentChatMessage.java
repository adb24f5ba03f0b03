package unnamed;

// The message a global chat message replies to: its id and text.
public final class ParentChatMessage {
    public final String id;
    public final String text;

    public ParentChatMessage(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParentChatMessage && java.util.Objects.equals(id, ((ParentChatMessage) o).id)
                && java.util.Objects.equals(text, ((ParentChatMessage) o).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, text);
    }
}
