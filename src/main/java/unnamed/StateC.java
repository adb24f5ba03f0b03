package unnamed;

public final class StateC implements Stateful {
    public final java.util.List items;
    public final boolean flag;

    public StateC(java.util.List items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateC)) return false;
        StateC o = (StateC) other;
        return items == o.items && flag == o.flag;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(items, flag); }

    @Override
    public String toString() { return "StateC(items=" + items + ", flag=" + flag + ")"; }
}
