// Comment screen message (input of the comment reducer).
package unnamed;

public final class o0a implements w0a {
    public final boolean a;

    public o0a(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0a && a == ((o0a) other).a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
