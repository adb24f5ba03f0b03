// Comment screen message (input of the comment reducer).
package unnamed;

public final class t0a implements w0a {
    public final CommentSortOrder a;

    public t0a(CommentSortOrder a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0a && java.util.Objects.equals(a, ((t0a) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
