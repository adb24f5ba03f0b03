package unnamed;

public final class StatefulUpD implements StatefulUp {
    public final java.util.List value;

    public StatefulUpD(java.util.List value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatefulUpD)) return false;
        StatefulUpD o = (StatefulUpD) other;
        return value == o.value;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "StatefulUpD(value=" + value + ")"; }
}
