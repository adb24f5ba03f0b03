package unnamed;

/** A new message waits in the outbox to be sent. */
public final class MessageQueued extends ChatAction {
    private final ChatMessage message;

    public MessageQueued(ChatMessage message) {
        this.message = message;
    }

    public ChatMessage message() {
        return message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageQueued && java.util.Objects.equals(message, ((MessageQueued) o).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "MessageQueued(message=" + message + ")";
    }
}
