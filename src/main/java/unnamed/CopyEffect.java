package unnamed;

public final class CopyEffect {
    public final Object value;

    public CopyEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CopyEffect)) return false;
        CopyEffect o = (CopyEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "CopyEffect(value=" + value + ")"; }
}
