package unnamed;

import java.util.List;

/** What a chat's message list shows: its rows, the id of the message to highlight (null for none) and whether rows are being selected. */
public final class ChatUiState {
    public final List items;
    public final String highlightedMessageId;
    public final boolean selectionMode;

    public ChatUiState(List items, String highlightedMessageId, boolean selectionMode) {
        this.items = items;
        this.highlightedMessageId = highlightedMessageId;
        this.selectionMode = selectionMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState o = (ChatUiState) other;
        return java.util.Objects.equals(items, o.items) && java.util.Objects.equals(highlightedMessageId, o.highlightedMessageId)
                && selectionMode == o.selectionMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, highlightedMessageId, selectionMode);
    }

    @Override
    public String toString() {
        return "ChatUiState(items=" + items + ", highlightedMessageId=" + highlightedMessageId + ", selectionMode="
                + selectionMode + ")";
    }
}
