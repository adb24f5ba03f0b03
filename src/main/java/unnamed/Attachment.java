package unnamed;

// A file attached to a chat message (image, video, audio, file, contact), known by its key within the message.
public abstract class Attachment implements ChatAttachment, MessageAttachment {
    public abstract String key();
}
