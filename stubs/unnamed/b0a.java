// Comment screen message (input of the comment reducer).
package unnamed;

public final class b0a implements w0a {
    public final boolean a;

    public b0a(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0a && a == ((b0a) other).a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
