package unnamed;

// A global chat message as the API sends it (chats.data.response.GlobalChatMessageResponse): id, author, parent,
// body, active and special flags, device, dates, the author and the message replied to.
public final class GlobalChatMessageResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final Long userId;
    public final String parentId;
    public final MessageBody message;
    public final boolean active;
    public final boolean special;
    public final Integer device;
    public final String createdAt;
    public final String updatedAt;
    public final UserResponse user;
    public final ParentResponse parent;

    public GlobalChatMessageResponse(int seen, String id, Long userId, String parentId, MessageBody message, boolean active, boolean special,
                                     Integer device, String createdAt, String updatedAt, UserResponse user, ParentResponse parent) {
        this.id = id;
        this.userId = userId;
        this.parentId = parentId;
        this.message = message;
        this.active = active;
        this.special = special;
        this.device = device;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.user = user;
        this.parent = parent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlobalChatMessageResponse)) return false;
        GlobalChatMessageResponse r = (GlobalChatMessageResponse) o;
        return java.util.Objects.equals(id, r.id) && java.util.Objects.equals(message, r.message) && active == r.active
                && java.util.Objects.equals(updatedAt, r.updatedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, message, active, updatedAt);
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return GlobalChatMessageResponseSerializer.INSTANCE;
        }
    }
}
