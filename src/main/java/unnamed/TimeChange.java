package unnamed;

public final class TimeChange implements TypeChange {
    public final long value;

    public TimeChange(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeChange)) return false;
        TimeChange o = (TimeChange) other;
        return value == o.value;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "TimeChange(value=" + value + ")"; }
}
