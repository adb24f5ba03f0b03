package unnamed;

public final class OpenLinkEffect {
    public final Object value;

    public OpenLinkEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenLinkEffect)) return false;
        OpenLinkEffect o = (OpenLinkEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenLinkEffect(value=" + value + ")"; }
}
