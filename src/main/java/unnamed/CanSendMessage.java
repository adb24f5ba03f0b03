package unnamed;

// Update: whether the user may post (a subscription is required for the global chat).
public final class CanSendMessage implements UpdateMessage {
    public final boolean canSend;

    public CanSendMessage(boolean canSend) {
        this.canSend = canSend;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CanSendMessage && ((CanSendMessage) o).canSend == canSend;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(canSend);
    }
}
