package unnamed;

import java.util.List;

/** The server took a message (its remote id, the attachments as uploaded): it is now sending. */
public final class SendStarted extends ChatAction {
    private final String messageId;
    private final String remoteId;
    private final List attachments;

    public SendStarted(String messageId, String remoteId, List attachments) {
        this.messageId = messageId;
        this.remoteId = remoteId;
        this.attachments = attachments == null ? java.util.Collections.emptyList() : attachments;
    }

    public String messageId() { return messageId; }
    public String remoteId() { return remoteId; }
    public List attachments() { return attachments; }
}
