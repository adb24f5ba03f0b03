package unnamed;

public final class ShowTextEffect {
    public final Object value;

    public ShowTextEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowTextEffect)) return false;
        ShowTextEffect o = (ShowTextEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "ShowTextEffect(value=" + value + ")"; }
}
