package unnamed;

public final class DepthChange implements TypeChange {
    public final long value;

    public DepthChange(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DepthChange)) return false;
        DepthChange o = (DepthChange) other;
        return value == o.value;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "DepthChange(value=" + value + ")"; }
}
