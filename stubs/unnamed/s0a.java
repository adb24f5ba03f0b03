// Comment screen message (input of the comment reducer).
package unnamed;

public final class s0a implements w0a {
    public final CommentFormContent a;

    public s0a(CommentFormContent a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0a && java.util.Objects.equals(a, ((s0a) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
