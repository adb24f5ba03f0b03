package unnamed;

/** Reducer message: a comment was added. */
public class CommentAddedMessage {
    public final Object value;

    public CommentAddedMessage(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommentAddedMessage)) return false;
        CommentAddedMessage o = (CommentAddedMessage) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "CommentAddedMessage(" + "value=" + value + ")";
    }
}
