package unnamed;

// A message being sent failed (by its pending id).
public final class MessageFailed extends ChatAction {
    private final String pendingId;

    public MessageFailed(String pendingId) {
        this.pendingId = pendingId;
    }

    public String messageId() {
        return pendingId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageFailed && java.util.Objects.equals(pendingId, ((MessageFailed) o).pendingId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(pendingId);
    }
}
