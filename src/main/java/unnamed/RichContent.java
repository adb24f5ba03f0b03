package unnamed;

/** A piece of rich text (HTML allowed) as the server sends it. */
public class RichContent {
    public final String value;

    public RichContent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichContent && java.util.Objects.equals(value, ((RichContent) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "RichContent(value=" + value + ")";
    }
}
