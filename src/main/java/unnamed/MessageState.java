package unnamed;

import java.util.Objects;

/**
 * A message as a screen shows it. For the login screen: the hint or error text to show (null for
 * none). For a chat bubble: the message with where it sits (from another user, a tight top margin,
 * part of a group), remembered per row and compared to tell the selected message.
 */
public class MessageState implements OrientationState {
    public final Object message;
    public final boolean fromOther;
    public final boolean compactTop;
    public final boolean grouped;

    public MessageState(Object message) {
        this(message, false, false, false);
    }

    public MessageState(ChatMessage message, boolean fromOther, boolean compactTop, boolean grouped) {
        this((Object) message, fromOther, compactTop, grouped);
    }

    private MessageState(Object message, boolean fromOther, boolean compactTop, boolean grouped) {
        this.message = message;
        this.fromOther = fromOther;
        this.compactTop = compactTop;
        this.grouped = grouped;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MessageState)) {
            return false;
        }
        MessageState o = (MessageState) other;
        return Objects.equals(message, o.message) && fromOther == o.fromOther && compactTop == o.compactTop
                && grouped == o.grouped;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, fromOther, compactTop, grouped);
    }

    @Override
    public String toString() {
        return "MessageState(message=" + message + ", fromOther=" + fromOther + ", compactTop=" + compactTop
                + ", grouped=" + grouped + ")";
    }
}
