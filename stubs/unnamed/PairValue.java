// Stand-in for kotlin.Pair (first, second); the value catalog's two-way alignments are such pairs of biases.
package unnamed;

public class PairValue implements java.io.Serializable, BoxAlignment, VerticalAlignment, LineAlignment, ColumnAlignment, Alignment {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(first, ((PairValue) other).first)
                && java.util.Objects.equals(second, ((PairValue) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
