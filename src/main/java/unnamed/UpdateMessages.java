/*
 * Wraps a LinkedHashMap of messages as an UpdateMessage value whose equality, hash code and text
 * all come from that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class UpdateMessages implements UpdateMessage {
    public final LinkedHashMap messages;

    public UpdateMessages(LinkedHashMap messages) {
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMessages)) {
            return false;
        }
        UpdateMessages updateMessages = (UpdateMessages) obj;
        // Map equality compares entries only, not insertion order, so two wrappers with the same
        // entries added in different order are equal.
        return this.messages.equals(updateMessages.messages);
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateMessages(messages=" + this.messages + ")";
    }
}
