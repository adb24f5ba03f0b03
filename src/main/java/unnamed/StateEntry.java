package unnamed;

public final class StateEntry {
    public final Object source;
    public final Object value;
    public final Object holder;

    public StateEntry(Object source, Object value, Object holder, Object marker) {
        this.source = source;
        this.value = value;
        this.holder = holder;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateEntry)) return false;
        StateEntry x = (StateEntry) o;
        return java.util.Objects.equals(source, x.source) && java.util.Objects.equals(value, x.value) && java.util.Objects.equals(holder, x.holder);
    }
    @Override public int hashCode() { return java.util.Objects.hash(source, value, holder); }
    @Override public String toString() { return "StateEntry(" + "source=" + source + ", " + "value=" + value + ", " + "holder=" + holder + ")"; }
}
