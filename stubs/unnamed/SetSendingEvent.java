// A message being sent gets its content (by id).
package unnamed;

public final class SetSendingEvent implements ChatEvent {
    private final String messageId;
    private final String content;

    public SetSendingEvent(String messageId, String content) {
        this.messageId = messageId;
        this.content = content;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof SetSendingEvent)) return false; SetSendingEvent o = (SetSendingEvent) x; return java.util.Objects.equals(messageId, o.messageId) && java.util.Objects.equals(content, o.content); }
    @Override public int hashCode() { return java.util.Objects.hash(messageId, content); }
    @Override public String toString() { return "SetSendingEvent(" + "messageId=" + messageId + ", " + "content=" + content + ")"; }
}
