package unnamed;

public final class OpenUserEvent implements ViewEvent {
    public final Object value;

    public OpenUserEvent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenUserEvent)) return false;
        OpenUserEvent o = (OpenUserEvent) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenUserEvent(value=" + value + ")"; }
}
