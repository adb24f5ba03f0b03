package unnamed;

// The message a global chat message replies to: its id, text and whether it was deleted.
public class ParentMessage {
    public final int id;
    public final String text;
    public final boolean isDeleted;

    public ParentMessage(int id, String text, boolean isDeleted) {
        this.id = id;
        this.text = text;
        this.isDeleted = isDeleted;
    }
}
