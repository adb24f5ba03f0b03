package unnamed;

// How deep derived-state calculations are nested on this thread.
public final class NestingCounter {
    public int count;

    public NestingCounter(int count) {
        this.count = count;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NestingCounter)) return false;
        NestingCounter x = (NestingCounter) o;
        return java.util.Objects.equals(count, x.count);
    }
    @Override public int hashCode() { return java.util.Objects.hash(count); }
    @Override public String toString() { return "NestingCounter(" + "count=" + count + ")"; }
}
