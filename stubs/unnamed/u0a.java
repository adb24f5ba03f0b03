// Comment screen message (input of the comment reducer).
package unnamed;

public final class u0a implements w0a {
    public final v79 a;

    public u0a(v79 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0a && java.util.Objects.equals(a, ((u0a) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
