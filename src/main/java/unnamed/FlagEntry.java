package unnamed;

public final class FlagEntry {
    public final Object source;
    public final Object value;
    public final Object flag;

    public FlagEntry(Object source, Object value, Object flag, Object marker) {
        this.source = source;
        this.value = value;
        this.flag = flag;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlagEntry)) return false;
        FlagEntry x = (FlagEntry) o;
        return java.util.Objects.equals(source, x.source) && java.util.Objects.equals(value, x.value) && java.util.Objects.equals(flag, x.flag);
    }
    @Override public int hashCode() { return java.util.Objects.hash(source, value, flag); }
    @Override public String toString() { return "FlagEntry(" + "source=" + source + ", " + "value=" + value + ", " + "flag=" + flag + ")"; }
}
