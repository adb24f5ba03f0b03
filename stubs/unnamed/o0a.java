// Comment screen message (input of the comment reducer).
package unnamed;

public final class o0a implements w0a {
    public final Object a;

    public o0a(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0a && java.util.Objects.equals(a, ((o0a) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
