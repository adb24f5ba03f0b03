// Style op: apply these list spans.
package unnamed;

public final class ListOp implements StyleOp {
    public final java.util.ArrayList spans;

    public ListOp(java.util.ArrayList spans) {
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListOp && java.util.Objects.equals(spans, ((ListOp) other).spans);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(spans);
    }

    @Override
    public String toString() {
        return "ListOp(spans=" + spans + ")";
    }
}
