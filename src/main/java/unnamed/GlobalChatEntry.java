package unnamed;

// A global chat message in the form the chat list maps (SuspendWorker kind 4): numeric id, creation time as text,
// author with badge and verified mark, and the replied-to message with its deleted flag. GlobalChatMessage is the
// other first-commit form (text id, LocalDateTime times, ChatUser, ParentChatMessage).
public final class GlobalChatEntry {
    public final int messageId;
    public final Long userId;
    public final String message;
    public final boolean active;
    public final boolean special;
    public final String createdAt;
    public final boolean isEdited;
    public final UserInfo user;
    public final ParentMessage parent;

    public GlobalChatEntry(int messageId, Long userId, String message, boolean active, boolean special, String createdAt,
                           boolean isEdited, UserInfo user, ParentMessage parent) {
        this.messageId = messageId;
        this.userId = userId;
        this.message = message;
        this.active = active;
        this.special = special;
        this.createdAt = createdAt;
        this.isEdited = isEdited;
        this.user = user;
        this.parent = parent;
    }
}
