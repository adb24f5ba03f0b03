package unnamed;

// The limit for the image cache.
public final class LimitDepth implements TypeEntry {
    public final long value;

    public LimitDepth(long value) { this.value = value; }

    @Override public long amount() { return value; }
    @Override public Object key() { return "image_cache"; }
    @Override public boolean equals(Object o) { return o instanceof LimitDepth && ((LimitDepth) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "LimitDepth(value=" + value + ")"; }
}
