package unnamed;

public final class EventI implements SubscribeEvent {
    public final boolean value;

    public EventI(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventI)) return false;
        EventI o = (EventI) other;
        return value == o.value;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "EventI(value=" + value + ")"; }
}
