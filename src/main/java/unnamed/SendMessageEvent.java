package unnamed;

import java.util.List;

/** Send a message to a chat: its text, the attachments and the participant ids it goes to. */
public final class SendMessageEvent {
    public final String chatId;
    public final String text;
    public final List attachments;
    public final List participantIds;

    public SendMessageEvent(String chatId, String text, List attachments, List participantIds) {
        this.chatId = chatId;
        this.text = text;
        this.attachments = attachments;
        this.participantIds = participantIds;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SendMessageEvent)) return false;
        SendMessageEvent e = (SendMessageEvent) o;
        return java.util.Objects.equals(chatId, e.chatId) && java.util.Objects.equals(text, e.text)
                && java.util.Objects.equals(attachments, e.attachments) && java.util.Objects.equals(participantIds, e.participantIds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(chatId, text, attachments, participantIds);
    }
}
