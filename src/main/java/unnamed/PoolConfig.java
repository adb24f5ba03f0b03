package unnamed;

// A pool's settings: how many instances it keeps.
public final class PoolConfig {
    public final int capacity;

    public PoolConfig(int capacity) {
        this.capacity = capacity;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PoolConfig)) return false;
        PoolConfig x = (PoolConfig) o;
        return java.util.Objects.equals(capacity, x.capacity);
    }
    @Override public int hashCode() { return java.util.Objects.hash(capacity); }
    @Override public String toString() { return "PoolConfig(" + "capacity=" + capacity + ")"; }
}
