package unnamed;

public final class StateA implements Stateful {
    public final Object value;

    public StateA(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateA)) return false;
        StateA o = (StateA) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "StateA(value=" + value + ")"; }
}
