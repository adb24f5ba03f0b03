package unnamed;

/** A text value of a post reference. */
public class RawValue {
    public final String text;

    public RawValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RawValue)) return false;
        RawValue o = (RawValue) other;
        return java.util.Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }

    @Override
    public String toString() {
        return "RawValue(" + "text=" + text + ")";
    }
}
