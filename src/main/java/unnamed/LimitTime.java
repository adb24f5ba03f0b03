package unnamed;

// The limit for downloaded APK updates.
public final class LimitTime implements TypeEntry {
    public final long value;

    public LimitTime(long value) { this.value = value; }

    @Override public long amount() { return value; }
    @Override public Object key() { return "apk_updates"; }
    @Override public boolean equals(Object o) { return o instanceof LimitTime && ((LimitTime) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "LimitTime(value=" + value + ")"; }
}
