// The editor's style operation that sets the size/weight value of the selection's text state (its value).
package unnamed;

public class WeightOp implements StyleOp {
    public final Object value;

    public WeightOp(Object value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof WeightOp && java.util.Objects.equals(value, ((WeightOp) o).value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
