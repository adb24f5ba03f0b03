package unnamed;

public final class OpenUrlEvent implements ViewEvent {
    public final Object value;

    public OpenUrlEvent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenUrlEvent)) return false;
        OpenUrlEvent o = (OpenUrlEvent) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenUrlEvent(value=" + value + ")"; }
}
