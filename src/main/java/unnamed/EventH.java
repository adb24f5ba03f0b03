package unnamed;

public final class EventH implements SubscribeEvent {
    public final Object value;

    public EventH(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventH)) return false;
        EventH o = (EventH) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "EventH(value=" + value + ")"; }
}
