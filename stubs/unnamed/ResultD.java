// A state of TypeContext kind 6's reducer (Accumulator): the one UpdateD leads to, with its value.
package unnamed;

public final class ResultD implements Accumulator {
    public final Object value;

    public ResultD(Object value) {
        this.value = value;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof ResultD)) return false; ResultD o = (ResultD) x; return java.util.Objects.equals(value, o.value); }
    @Override public int hashCode() { return java.util.Objects.hash(value); }
    @Override public String toString() { return "ResultD(" + "value=" + value + ")"; }
}
