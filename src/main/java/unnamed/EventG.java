package unnamed;

public final class EventG implements SubscribeEvent {
    public final Object value;

    public EventG(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventG)) return false;
        EventG o = (EventG) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "EventG(value=" + value + ")"; }
}
