package unnamed;

/** A message: its id and text. */
public class Message {
    public final long id;
    public final String text;

    public Message(long id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Message && id == ((Message) other).id && java.util.Objects.equals(text, ((Message) other).text);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "Message(id=" + id + ", text=" + text + ")";
    }
}
