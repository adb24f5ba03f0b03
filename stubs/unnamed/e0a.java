// Comment screen message (input of the comment reducer).
package unnamed;

public final class e0a implements w0a {
    private final UiError value;

    public e0a(UiError value) {
        this.value = value;
    }

    public UiError a() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0a && java.util.Objects.equals(value, ((e0a) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
