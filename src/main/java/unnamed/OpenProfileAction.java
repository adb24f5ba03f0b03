package unnamed;

public final class OpenProfileAction implements ViewAction {
    public final Object value;

    public OpenProfileAction(Object value) {
        this.value = value;
    }

    public Object getValue() { return value; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenProfileAction)) return false;
        OpenProfileAction o = (OpenProfileAction) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenProfileAction(value=" + value + ")"; }
}
