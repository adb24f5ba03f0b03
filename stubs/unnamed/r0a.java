// Comment screen message (input of the comment reducer).
package unnamed;

public final class r0a implements w0a {
    private final Object value;

    public r0a(Object value) {
        this.value = value;
    }

    public <T> T a() {
        return (T) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0a && java.util.Objects.equals(value, ((r0a) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
