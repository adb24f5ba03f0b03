package unnamed;

import java.util.List;
import java.util.Objects;

// A message of the media chat as FileMessageUi draws it (ImageInfo is the gallery's image metadata):
// its id, caption text, tags, file attachments, sender, the message it answers, and whether it was edited.
public final class FileMessage {
    public final Object id;
    public final String text;
    public final List tags;
    public final List attachments;
    public final CommentAuthor sender;
    public final FileMessage replyTo;
    public final boolean edited;

    public FileMessage(Object id, String text, List tags, List attachments, CommentAuthor sender,
            FileMessage replyTo, boolean edited) {
        this.id = id; this.text = text; this.tags = tags; this.attachments = attachments;
        this.sender = sender; this.replyTo = replyTo; this.edited = edited;
    }

    public Object getId() { return id; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileMessage)) return false;
        FileMessage m = (FileMessage) o;
        return Objects.equals(id, m.id) && Objects.equals(text, m.text) && Objects.equals(tags, m.tags)
                && Objects.equals(attachments, m.attachments) && Objects.equals(sender, m.sender)
                && Objects.equals(replyTo, m.replyTo) && edited == m.edited;
    }

    @Override public int hashCode() { return Objects.hash(id, text, tags, attachments, sender, replyTo, edited); }

    @Override public String toString() {
        return "FileMessage(id=" + id + ", text=" + text + ", tags=" + tags + ", attachments=" + attachments
                + ", sender=" + sender + ", replyTo=" + replyTo + ", edited=" + edited + ")";
    }
}
