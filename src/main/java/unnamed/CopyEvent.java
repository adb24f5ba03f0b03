package unnamed;

public final class CopyEvent implements ViewEvent {
    public final Object value;

    public CopyEvent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CopyEvent)) return false;
        CopyEvent o = (CopyEvent) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "CopyEvent(value=" + value + ")"; }
}
