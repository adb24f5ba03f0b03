package unnamed;

import java.util.Map;

/** The server's messages by day replace the conversation's (pending ones are kept). */
public final class ReplaceMessagesEvent implements ChatEvent {
    public final Map messages;

    public ReplaceMessagesEvent(Map messages) {
        this.messages = messages;
    }
}
