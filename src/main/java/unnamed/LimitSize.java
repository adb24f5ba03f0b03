package unnamed;

// The limit for downloaded videos.
public final class LimitSize implements TypeEntry {
    public final long value;

    public LimitSize(long value) { this.value = value; }

    @Override public long amount() { return value; }
    @Override public Object key() { return "videos"; }
    @Override public boolean equals(Object o) { return o instanceof LimitSize && ((LimitSize) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "LimitSize(value=" + value + ")"; }
}
