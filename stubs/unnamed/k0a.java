// Comment screen message (input of the comment reducer).
package unnamed;

public final class k0a implements w0a {
    private final Comment2 value;

    public k0a(Comment2 value) {
        this.value = value;
    }

    public Comment2 a() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0a && java.util.Objects.equals(value, ((k0a) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
