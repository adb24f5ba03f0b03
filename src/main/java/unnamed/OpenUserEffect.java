package unnamed;

public final class OpenUserEffect {
    public final Object value;

    public OpenUserEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenUserEffect)) return false;
        OpenUserEffect o = (OpenUserEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenUserEffect(value=" + value + ")"; }
}
