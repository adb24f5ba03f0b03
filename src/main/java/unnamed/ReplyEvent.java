package unnamed;

public final class ReplyEvent implements ViewEvent {
    public final Object value;

    public ReplyEvent(Object value) {
        this.value = value;
    }

    public Object getValue() { return value; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReplyEvent)) return false;
        ReplyEvent o = (ReplyEvent) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "ReplyEvent(value=" + value + ")"; }
}
