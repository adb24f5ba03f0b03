package unnamed;

import kotlinx.datetime.LocalDateTime;

// A global chat message as the chat list shows it: author, text, time sent, edit flag, the replied-to message
// (id, text, deleted flag), active/special flags, the author's verified mark and the delivery status.
public final class ChatMessageItem {
    public final int id;
    public final long userId;
    public final String text;
    public final String username;
    public final String avatarUrl;
    public final Badge badge;
    public final String createdAt;
    public final LocalDateTime sentAt;
    public final boolean isEdited;
    public final Integer parentId;
    public final Object parentText;
    public final Boolean parentDeleted;
    public final boolean active;
    public final boolean special;
    public final Object verified;
    public final Object status;

    public ChatMessageItem(int id, long userId, String text, String username, String avatarUrl, Badge badge, String createdAt,
                           boolean isEdited, Integer parentId, Object parentText, Boolean parentDeleted, boolean active,
                           boolean special, Object verified, Object status) {
        this.id = id;
        this.userId = userId;
        this.text = text;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.badge = badge;
        this.createdAt = createdAt;
        this.sentAt = ChatMessage.parseDate(createdAt);
        this.isEdited = isEdited;
        this.parentId = parentId;
        this.parentText = parentText;
        this.parentDeleted = parentDeleted;
        this.active = active;
        this.special = special;
        this.verified = verified;
        this.status = status;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof ChatMessageItem)) return false;
        ChatMessageItem x = (ChatMessageItem) o;
        return id == x.id && userId == x.userId && java.util.Objects.equals(text, x.text) && java.util.Objects.equals(createdAt, x.createdAt)
                && isEdited == x.isEdited && java.util.Objects.equals(parentId, x.parentId) && java.util.Objects.equals(status, x.status);
    }
    @Override public int hashCode() { return java.util.Objects.hash(id, userId, text, createdAt, isEdited, parentId, status); }
    @Override public String toString() { return "ChatMessageItem(id=" + id + ", user=" + username + ", text=" + text + ", sentAt=" + sentAt + ", status=" + status + ")"; }
}
