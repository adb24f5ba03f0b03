package unnamed;

public final class StatefulUpA implements StatefulUp {
    public final Object value;

    public StatefulUpA(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatefulUpA)) return false;
        StatefulUpA o = (StatefulUpA) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "StatefulUpA(value=" + value + ")"; }
}
