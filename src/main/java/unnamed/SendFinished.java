package unnamed;

/** Sending a message ended (it leaves the sending ids). */
public final class SendFinished extends ChatAction {
    private final String messageId;

    public SendFinished(String messageId) {
        this.messageId = messageId;
    }

    public String messageId() {
        return messageId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SendFinished && java.util.Objects.equals(messageId, ((SendFinished) o).messageId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(messageId);
    }

    @Override
    public String toString() {
        return "SendFinished(messageId=" + messageId + ")";
    }
}
