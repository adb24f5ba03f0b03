// Comment screen message (input of the comment reducer).
package unnamed;

public final class i0a implements w0a {
    private final Object value;

    public i0a(Object value) {
        this.value = value;
    }

    public <T> T a() {
        return (T) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0a && java.util.Objects.equals(value, ((i0a) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
