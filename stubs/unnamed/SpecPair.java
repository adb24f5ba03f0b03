// A pair of default specs (first, second).
package unnamed;

public final class SpecPair {
    public final DefaultSpec first;
    public final DefaultSpec second;

    public SpecPair(DefaultSpec first, DefaultSpec second) {
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof SpecPair)) return false; SpecPair o = (SpecPair) x; return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second); }
    @Override public int hashCode() { return java.util.Objects.hash(first, second); }
    @Override public String toString() { return "SpecPair(" + "first=" + first + ", " + "second=" + second + ")"; }
}
