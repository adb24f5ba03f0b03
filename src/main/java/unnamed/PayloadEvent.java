package unnamed;

// Intent: send a chat event with a payload only.
public final class PayloadEvent implements ChatDetailsIntent {
    public final String event;
    public final java.util.List payload;

    public PayloadEvent(String event, java.util.List payload) {
        this.event = event;
        this.payload = payload;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PayloadEvent)) return false;
        PayloadEvent x = (PayloadEvent) o;
        return java.util.Objects.equals(event, x.event) && java.util.Objects.equals(payload, x.payload);
    }
    @Override public int hashCode() { return java.util.Objects.hash(event, payload); }
    @Override public String toString() { return "PayloadEvent(" + "event=" + event + ", " + "payload=" + payload + ")"; }
}
