/*
 * Immutable chat message record with value semantics. equals and hashCode both cover all ten
 * fields, and toString prints them.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class GlobalChatMessage {

    public final String messageId;
    public final Long userId;
    public final String message;
    public final boolean active;
    public final boolean special;
    public final LocalDateTime createdAt;
    public final LocalDateTime updatedAt;
    public final boolean isEdited;
    public final ChatUser user;
    public final ParentChatMessage parent;

    public GlobalChatMessage(String messageId, Long userId, String message, boolean active, boolean special, LocalDateTime createdAt, LocalDateTime updatedAt, boolean isEdited, ChatUser user, ParentChatMessage parent) {

        // messageId, message, createdAt and updatedAt must not be null, because getClass throws
        // NullPointerException for them. userId, user and parent may be null.
        messageId.getClass();
        message.getClass();
        createdAt.getClass();
        updatedAt.getClass();
        this.messageId = messageId;
        this.userId = userId;
        this.message = message;
        this.active = active;
        this.special = special;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isEdited = isEdited;
        this.user = user;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or differently typed argument returns false here.
        if (!(obj instanceof GlobalChatMessage)) {
            return false;
        }
        GlobalChatMessage other = (GlobalChatMessage) obj;
        // Reference fields go through vd4.s and booleans through ==. A differing messageId ends
        // the check before the other fields are compared.
        if (!vd4.s(this.messageId, other.messageId)) {
            return false;
        }
        return vd4.s(this.userId, other.userId) && vd4.s(this.message, other.message) && this.active == other.active && this.special == other.special && vd4.s(this.createdAt, other.createdAt) && vd4.s(this.updatedAt, other.updatedAt) && this.isEdited == other.isEdited && vd4.s(this.user, other.user) && vd4.s(this.parent, other.parent);
    }

    @Override
    public final int hashCode() {
        // Hash folds the fields in declaration order with multiplier 31, matching the fields
        // equals compares. A null userId, user or parent adds 0.
        int hashCode = this.messageId.hashCode() * 31;
        Long userId = this.userId;
        // Folds userId, message, active and special in order, each step multiplying by 31 before
        // the next field is added.
        int withFlags = x65.d(x65.d(x65.f((hashCode + (userId == null ? 0 : userId.hashCode())) * 31, this.message, 31), 31, this.active), 31, this.special);
        int withCreatedAt = (this.createdAt.hashCode() + withFlags) * 31;
        int withEdited = x65.d((this.updatedAt.hashCode() + withCreatedAt) * 31, 31, this.isEdited);
        int withUser = ((this.user == null ? 0 : this.user.hashCode()) + withEdited) * 31;
        ParentChatMessage parent = this.parent;
        // With every field, including the nullable ones, in the hash, messages that are equal hash
        // alike.
        return withUser + (parent != null ? parent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The messageId field is printed under the label id.
        return "GlobalChatMessage(id=" + this.messageId + ", userId=" + this.userId + ", message=" + this.message + ", active=" + this.active + ", special=" + this.special + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isEdited=" + this.isEdited + ", user=" + this.user + ", parent=" + this.parent + ")";
    }
}
