package unnamed;

public final class OpenTopicEvent implements ViewEvent {
    public final Object value;

    public OpenTopicEvent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenTopicEvent)) return false;
        OpenTopicEvent o = (OpenTopicEvent) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenTopicEvent(value=" + value + ")"; }
}
