package unnamed;

public final class OpenProfileEffect {
    public final Object value;

    public OpenProfileEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenProfileEffect)) return false;
        OpenProfileEffect o = (OpenProfileEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenProfileEffect(value=" + value + ")"; }
}
