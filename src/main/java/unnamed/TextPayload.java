package unnamed;

/** The text of a text block of a comment being written. */
public final class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPayload && java.util.Objects.equals(text, ((TextPayload) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
