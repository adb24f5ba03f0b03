package unnamed;

/** Reducer message: the thread's comments. */
public class CommentsLoadedMessage {
    public final Object value;

    public CommentsLoadedMessage(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommentsLoadedMessage)) return false;
        CommentsLoadedMessage o = (CommentsLoadedMessage) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "CommentsLoadedMessage(" + "value=" + value + ")";
    }
}
