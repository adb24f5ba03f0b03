package unnamed;

public final class OpenImageAction implements ViewAction {
    public final Object value;

    public OpenImageAction(Object value) {
        this.value = value;
    }

    public Object getValue() { return value; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenImageAction)) return false;
        OpenImageAction o = (OpenImageAction) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenImageAction(value=" + value + ")"; }
}
