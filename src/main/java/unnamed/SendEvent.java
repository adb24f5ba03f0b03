package unnamed;

// Intent: send a chat event (name, session id, payload, meta).
public final class SendEvent implements ChatDetailsIntent {
    public final String event;
    public final Long sessionId;
    public final java.util.List payload;
    public final EventMeta meta;

    public SendEvent(String event, Long sessionId, java.util.List payload, EventMeta meta) {
        this.event = event;
        this.sessionId = sessionId;
        this.payload = payload;
        this.meta = meta;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SendEvent)) return false;
        SendEvent x = (SendEvent) o;
        return java.util.Objects.equals(event, x.event) && java.util.Objects.equals(sessionId, x.sessionId) && java.util.Objects.equals(payload, x.payload) && java.util.Objects.equals(meta, x.meta);
    }
    @Override public int hashCode() { return java.util.Objects.hash(event, sessionId, payload, meta); }
    @Override public String toString() { return "SendEvent(" + "event=" + event + ", " + "sessionId=" + sessionId + ", " + "payload=" + payload + ", " + "meta=" + meta + ")"; }
}
