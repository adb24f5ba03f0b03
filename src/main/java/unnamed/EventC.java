package unnamed;

public final class EventC implements SubscribeEvent {
    public final Object value;

    public EventC(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventC)) return false;
        EventC o = (EventC) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "EventC(value=" + value + ")"; }
}
