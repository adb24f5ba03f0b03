package unnamed;

/** Reducer message: a comment was edited. */
public class CommentEditedMessage {
    public final Object value;

    public CommentEditedMessage(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommentEditedMessage)) return false;
        CommentEditedMessage o = (CommentEditedMessage) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "CommentEditedMessage(" + "value=" + value + ")";
    }
}
