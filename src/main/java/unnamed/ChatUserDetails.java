/*
 * Immutable value holding a chat user's uuid, numeric id, name and optional avatar URL, built
 * either directly or by a serializer. The serializer constructor checks a bit mask of the fields
 * it read before assigning them. equals, hashCode and toString all cover the same four fields in
 * the same order.
 */
package unnamed;

@SerializableClass
public final class ChatUserDetails
implements ChildConfig {
    public static final ChatUserDetailsCompanion Companion = new ChatUserDetailsCompanion();
    public final String uuid;
    public final long chatUserId;
    public final String name;
    public final String avatarUrl;

    /**
     * Used by the serializer: bits 0 to 3 of seenFields mark which of the four fields were read.
     * For example, a mask of 7 (0b0111) gives 7 & 0xF = 7, not 15, so Caption.validate receives
     * the mask, the expected 15 and the descriptor, and construction never gets past that branch.
     */
    public ChatUserDetails(int seenFields, long chatUserId, String uuid, String name, String avatarUrl) {
        // All four fields must have been read
        if (15 != (seenFields & 0xF)) {
            Caption.validate(seenFields, 15, ChatUserDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.chatUserId = chatUserId;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    public ChatUserDetails(long chatUserId, String uuid, String name, String avatarUrl) {
        // uuid and name must be non-null, since getClass() throws NullPointerException on null;
        // avatarUrl may be null.
        uuid.getClass();
        name.getClass();
        this.uuid = uuid;
        this.chatUserId = chatUserId;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatUserDetails)) {
            return false;
        }
        ChatUserDetails other = (ChatUserDetails)object;
        if (!Objects2.equal(this.uuid, other.uuid)) {
            return false;
        }
        if (this.chatUserId != other.chatUserId) {
            return false;
        }
        if (!Objects2.equal(this.name, other.name)) {
            return false;
        }
        return Objects2.equal(this.avatarUrl, other.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Folds uuid, chatUserId and name through the ResourceUtils helpers with multiplier 31. A
        // null avatarUrl adds 0, which matches the null-tolerant comparison in equals.
        int result = ResourceUtils.hashWithString(ResourceUtils.hashWithLong(this.uuid.hashCode() * 31, this.chatUserId, 31), this.name, 31);
        String avatar = this.avatarUrl;
        return result + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Details(uuid=");
        sb.append(this.uuid);
        sb.append(", chatUserId=");
        sb.append(this.chatUserId);
        ResourceUtils.appendAll(sb, ", name=", this.name, ", avatarUrl=", this.avatarUrl);
        return sb.append(")").toString();
    }
}
