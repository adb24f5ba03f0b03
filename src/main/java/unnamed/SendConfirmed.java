package unnamed;

import java.util.List;

/** The server confirmed a message (remote id, attachments): it is sent. */
public final class SendConfirmed extends ChatAction {
    private final String messageId;
    private final String remoteId;
    private final List attachments;

    public SendConfirmed(String messageId, String remoteId, List attachments) {
        this.messageId = messageId;
        this.remoteId = remoteId;
        this.attachments = attachments == null ? java.util.Collections.emptyList() : attachments;
    }

    public String messageId() { return messageId; }
    public String remoteId() { return remoteId; }
    public List attachments() { return attachments; }
}
