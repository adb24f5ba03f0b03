package unnamed;

/** A message was deleted (by id). */
public final class MessageDeleted extends ChatAction {
    private final String messageId;

    public MessageDeleted(String messageId) {
        this.messageId = messageId;
    }

    public String messageId() {
        return messageId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageDeleted && java.util.Objects.equals(messageId, ((MessageDeleted) o).messageId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(messageId);
    }

    @Override
    public String toString() {
        return "MessageDeleted(messageId=" + messageId + ")";
    }
}
