package unnamed;

public final class ShareEffect {
    public final Object value;

    public ShareEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareEffect)) return false;
        ShareEffect o = (ShareEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "ShareEffect(value=" + value + ")"; }
}
