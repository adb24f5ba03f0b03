package unnamed;

public final class CountChange implements TypeChange {
    public final long value;

    public CountChange(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountChange)) return false;
        CountChange o = (CountChange) other;
        return value == o.value;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "CountChange(value=" + value + ")"; }
}
