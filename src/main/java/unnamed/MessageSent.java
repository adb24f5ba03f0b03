package unnamed;

// A message being sent was confirmed: its pending id and the id the server gave it.
public final class MessageSent extends ChatAction {
    private final String pendingId;
    private final String remoteId;

    public MessageSent(String pendingId, String remoteId) {
        this.pendingId = pendingId;
        this.remoteId = remoteId;
    }

    public String messageId() {
        return pendingId;
    }

    public String remoteKey() {
        return remoteId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageSent && java.util.Objects.equals(pendingId, ((MessageSent) o).pendingId)
                && java.util.Objects.equals(remoteId, ((MessageSent) o).remoteId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pendingId, remoteId);
    }
}
