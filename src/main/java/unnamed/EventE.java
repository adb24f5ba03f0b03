package unnamed;

public final class EventE implements SubscribeEvent {
    public final Object value;

    public EventE(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventE)) return false;
        EventE o = (EventE) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "EventE(value=" + value + ")"; }
}
