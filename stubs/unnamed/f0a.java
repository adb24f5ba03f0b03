// Comment screen message (input of the comment reducer).
package unnamed;

public final class f0a implements w0a {
    public final java.util.List a;

    public f0a(java.util.List a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0a && java.util.Objects.equals(a, ((f0a) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
