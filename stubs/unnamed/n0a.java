// Comment screen message (input of the comment reducer).
package unnamed;

public final class n0a implements w0a {
    private final Object value;

    public n0a(Object value) {
        this.value = value;
    }

    public <T> T a() {
        return (T) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0a && java.util.Objects.equals(value, ((n0a) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
