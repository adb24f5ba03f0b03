package unnamed;

public final class EventA implements SubscribeEvent {
    public final Object value;

    public EventA(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventA)) return false;
        EventA o = (EventA) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "EventA(value=" + value + ")"; }
}
