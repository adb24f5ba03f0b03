package unnamed;

public final class OpenUrlEffect {
    public final Object value;

    public OpenUrlEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenUrlEffect)) return false;
        OpenUrlEffect o = (OpenUrlEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenUrlEffect(value=" + value + ")"; }
}
