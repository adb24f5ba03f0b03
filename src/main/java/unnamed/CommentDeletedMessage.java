package unnamed;

/** Reducer message: a comment was deleted. */
public class CommentDeletedMessage {
    public final Object value;

    public CommentDeletedMessage(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommentDeletedMessage)) return false;
        CommentDeletedMessage o = (CommentDeletedMessage) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "CommentDeletedMessage(" + "value=" + value + ")";
    }
}
