package unnamed;

public final class OpenImageEffect {
    public final Object value;

    public OpenImageEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenImageEffect)) return false;
        OpenImageEffect o = (OpenImageEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenImageEffect(value=" + value + ")"; }
}
