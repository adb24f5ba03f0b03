// Comment screen message (input of the comment reducer).
package unnamed;

public final class m0a implements w0a {
    public final boolean a;

    public m0a(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0a && a == ((m0a) other).a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
