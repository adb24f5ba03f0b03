package unnamed;

public final class OpenLinkAction implements ViewAction {
    public final Object value;

    public OpenLinkAction(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenLinkAction)) return false;
        OpenLinkAction o = (OpenLinkAction) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenLinkAction(value=" + value + ")"; }
}
