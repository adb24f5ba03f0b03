package unnamed;

/** Intent: send a comment. */
public class SendComment implements CommentAction {

    /** The text and images to send; null: the ones being written. */
    public final String text;
    public final java.util.List images;

    public SendComment(String text, java.util.List images) {
        this.text = text;
        this.images = images;
    }
}
