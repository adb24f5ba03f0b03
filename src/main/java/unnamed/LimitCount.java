package unnamed;

// The limit for chat files.
public final class LimitCount implements TypeEntry {
    public final long value;

    public LimitCount(long value) { this.value = value; }

    @Override public long amount() { return value; }
    @Override public Object key() { return "chat_files"; }
    @Override public boolean equals(Object o) { return o instanceof LimitCount && ((LimitCount) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "LimitCount(value=" + value + ")"; }
}
