// Stand-in for kotlin.Pair (X = first, Y = second).
package unnamed;

public final class pk6 implements java.io.Serializable {
    public final Object X;
    public final Object Y;

    public pk6(Object first, Object second) { X = first; Y = second; }

    @Override public boolean equals(Object o) {
        return o instanceof pk6 && java.util.Objects.equals(X, ((pk6) o).X) && java.util.Objects.equals(Y, ((pk6) o).Y);
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(X) * 31 + java.util.Objects.hashCode(Y); }
    @Override public String toString() { return "(" + X + ", " + Y + ")"; }
}
