package unnamed;

public final class ShowTextEvent implements ViewEvent {
    public final Object value;

    public ShowTextEvent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowTextEvent)) return false;
        ShowTextEvent o = (ShowTextEvent) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "ShowTextEvent(value=" + value + ")"; }
}
