// Comment screen message (input of the comment reducer).
package unnamed;

public final class p0a implements w0a {
    private final ri1 value;

    public p0a(ri1 value) {
        this.value = value;
    }

    public ri1 a() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0a && java.util.Objects.equals(value, ((p0a) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
