// A message is marked sent (by id).
package unnamed;

public final class SetSentEvent implements ChatEvent {
    private final String messageId;

    public SetSentEvent(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof SetSentEvent)) return false; SetSentEvent o = (SetSentEvent) x; return java.util.Objects.equals(messageId, o.messageId); }
    @Override public int hashCode() { return java.util.Objects.hash(messageId); }
    @Override public String toString() { return "SetSentEvent(" + "messageId=" + messageId + ")"; }
}
