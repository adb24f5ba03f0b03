package unnamed;

public final class EventF implements SubscribeEvent {
    public final int value;

    public EventF(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventF)) return false;
        EventF o = (EventF) other;
        return value == o.value;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "EventF(value=" + value + ")"; }
}
