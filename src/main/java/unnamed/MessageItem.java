package unnamed;

/** A message row of a chat's message list. */
public final class MessageItem extends KeyEventExtensions {
    public final ChatMessage message;

    public MessageItem(ChatMessage message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageItem && java.util.Objects.equals(message, ((MessageItem) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "MessageItem(message=" + message + ")";
    }
}
