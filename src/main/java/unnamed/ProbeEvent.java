package unnamed;

// Intent: a device probe result for the conversation.
public final class ProbeEvent implements ChatDetailsIntent {
    public final RomProbe probe;

    public ProbeEvent(RomProbe probe) {
        this.probe = probe;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProbeEvent)) return false;
        ProbeEvent x = (ProbeEvent) o;
        return java.util.Objects.equals(probe, x.probe);
    }
    @Override public int hashCode() { return java.util.Objects.hash(probe); }
    @Override public String toString() { return "ProbeEvent(" + "probe=" + probe + ")"; }
}
